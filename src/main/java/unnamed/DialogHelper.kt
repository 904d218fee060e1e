/*
 * Every dialog here goes through show(), which sets the layout before looking up the button ids,
 * attaches the listeners and only then shows the dialog. Callers then fill in texts or visibility
 * on the dialog it returns. The red-packet dialogs register with RedPacketGuard after showing, and
 * the guard keeps only the latest one. CashOutHelper reuses show() for its own layout, and
 * RewardManager only sets a flag on LoginManager.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.manager.LoginManager
import com.jallenia.cloud.R

/** The new-user flow's dialogs: each shows its layout, and each of its buttons closes it and runs its callback. */
object DialogHelper {
    internal fun show(activity: Activity, layout: Int, vararg buttons: Pair<Int, () -> Unit>): Dialog {
        val dialog = Dialog(activity)
        dialog.setContentView(layout)
        for ((id, callback) in buttons) {
            // Each id must name a TextView in [layout], and a Button qualifies; the order of the
            // pairs does not matter.
            dialog.findViewById<TextView>(id).setOnClickListener {
                // The dismiss comes first, so RedPacketGuard already reads this dialog as closed
                // if the callback opens the next red packet.
                dialog.dismiss()
                callback()
            }
        }
        dialog.show()
        return dialog
    }

    /** With [mandatory], the dialog can only be closed by agreeing. */
    fun showPrivacyPolicyDialog(activity: Activity, mandatory: Boolean, onAgree: () -> Unit): Dialog =
        show(activity, R.layout.dialog_privacy_policy, R.id.btn_agree to onAgree).apply { setCancelable(!mandatory) }

    fun showNewRedPacketDialog(activity: Activity, oneYearCallBack: () -> Unit, videoCallBack: () -> Unit): Dialog =
        show(activity, R.layout.dialog_new_red_packet, R.id.btn_video to videoCallBack, R.id.btn_one_year to oneYearCallBack)
            .also { RedPacketGuard.watch(it) }

    /** Shows the doubled amount of [data]; its video button only while the reward can still be doubled. */
    fun showDoubleRedPacketDialog(activity: Activity, data: ReceiveGoldData, resultCallBack: () -> Unit, videoCallBack: () -> Unit): Dialog {
        val dialog = show(activity, R.layout.dialog_double_red_packet, R.id.btn_video to videoCallBack, R.id.btn_close to resultCallBack)
        // For a receivePoint of 5000: 5000 * 2 / 10000.0 = 1.0, shown as "1.00元". String.format
        // uses the default locale, so the decimal mark follows it.
        dialog.findViewById<TextView>(R.id.tv_amount).text = String.format("%.2f元", data.receivePoint * 2 / 10000.0)
        // Any value other than 1 hides the button, including an unknown flag.
        if (data.accessDoublePoint != 1) dialog.findViewById<TextView>(R.id.btn_video).visibility = View.GONE
        RedPacketGuard.watch(dialog)
        return dialog
    }

    /**
     * The video button runs payVipCallBack, and the pay button runs payVip98Callback.
     */
    fun showPayVipDialog(activity: Activity, payVipCallBack: () -> Unit, payVip98Callback: () -> Unit): Dialog =
        show(activity, R.layout.dialog_pay_vip, R.id.btn_video to payVipCallBack, R.id.btn_pay to payVip98Callback)
}

object CashOutHelper {
    /** Shows the received [amount] in yuan; its cash-out button runs [weChartLogin]. */
    fun showReceivedAmount(amount: String, activity: Activity, weChartLogin: () -> Unit): Dialog =
        DialogHelper.show(activity, R.layout.dialog_cash_out, R.id.btn_cash_out to weChartLogin)
            .apply { findViewById<TextView>(R.id.tv_amount).text = amount + "元" }
}

/** Blocks a second red-packet dialog while one is open. */
object RedPacketGuard {
    /**
     * Holds only the latest watched dialog; a new watch replaces it, and once that dialog is
     * dismissed it stops blocking.
     */
    private var dialog: Dialog? = null

    fun watch(dialog: Dialog) {
        this.dialog = dialog
    }

    fun isBlocked() = dialog?.isShowing == true
}

object RewardManager {
    /** A watched VIP video makes the user a member for the day. */
    fun onVideoRewarded() {
        LoginManager.isTemporaryMember = true
    }
}
