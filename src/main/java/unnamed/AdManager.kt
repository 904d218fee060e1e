/*
 * Reads the display switches from the kept app config and shows the matching dialogs. AdSettings
 * parses the cache again on each check, so a newly stored config counts from the next call.
 */
package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.jallenia.ad.util.AdStandIn
import com.jallenia.base.data.bean.AppConfigBean
import com.jallenia.weather.AdBaseActivity

/** The ad and contact switches of the kept app config; with none kept, only copy is on. */
object AdSettings {
    private fun config() = AppConfigManager.getInstance().config() ?: AppConfigBean()

    fun isAdDialogEnabled() = config().adDialogEnabled

    fun isCopyEnabled() = config().copyEnabled

    fun isTQDialogEnabled() = config().tqDialogEnabled

    fun isSmallWindowDialogEnabled() = config().smallWindowDialogEnabled
}

object AdManager {
    /**
     * Each button runs its own callback; closing the dialog in any other way runs neither.
     */
    fun showConfirmDialog(activity: Activity, message: String, confirmText: String, onCancel: () -> Unit, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity).setMessage(message)
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setPositiveButton(confirmText) { _, _ -> onConfirm() }
            .show()
    }

    /**
     * The three show methods differ only in the label they pass to AdStandIn.
     */
    fun showAdDialog(activity: AdBaseActivity<*, *>) = AdStandIn.show(activity, "广告")

    fun showTQDialog(activity: AdBaseActivity<*, *>) = AdStandIn.show(activity, "在线客服")

    fun showSmallWindowDialog(activity: AdBaseActivity<*, *>) = AdStandIn.show(activity, "客服小窗")
}
