/*
 * Stand-in for the ad service's reward videos and for WeChat sign-in, which can't be had here: no video
 * shows and it is reported as watched; the sign-in answers with a code of its own.
 */
package unnamed

import android.app.Activity
import com.jallenia.base.manager.LoginManager
import java.util.UUID
import org.greenrobot.eventbus.EventBus

object RewardAdHelper {
    fun showRewardVideo(activity: Activity, flag: Boolean, adCallBack: () -> Unit) {
        adCallBack()
    }

    /** Runs [weChartCallback] when WeChat is bound; else signs in with WeChat, then runs [adCallBack]. */
    fun requireLogin(activity: Activity, adCallBack: () -> Unit, weChartCallback: () -> Unit = {}) {
        if (LoginManager.isBindWeChat()) {
            weChartCallback()
        } else {
            SettingHelper.setPending(true)
            EventBus.getDefault().post(PaySuccessEvent(1, UUID.randomUUID().toString()))
            adCallBack()
        }
    }
}
