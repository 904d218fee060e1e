/*
 * Runs the first-run reward flow for users who are neither paying nor temporary members: the
 * privacy prompt, a first red packet unlocked by a reward video, then an optional doubled reward
 * unlocked by a second video. Control passes through nested callbacks: startNewUserFlow picks a
 * branch, showRedPacket plays the video, and receiveRedPacketPoint claims the points and opens the
 * double dialog. The double dialog's video leads to receiveDoublePoint, and both result dialogs
 * end in CashOutHelper.showReceivedAmount. Dialog handles and flags live in this singleton, so
 * they persist across activities for the process lifetime.
 */
package unnamed

import android.app.Dialog
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.api
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.CacheUtil
import com.jallenia.base.util.LogUtil
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.ui.vip.activity.VipInfoActivity
import com.google.gson.Gson
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

object NewUserFlowManager{
    /**
     * Dialog handles are kept so dismissDialogs and dismissWeChatDialog can close them from
     * outside the flow; each is nulled after dismissal.
     */
    private var privacyDialog: Dialog? = null
    private var weChatDialog: Dialog? = null
    private var doublePointDialog: Dialog? = null

    // The double red packet dialog is only shown once per process
    private var doublePointShowing = false
    /**
     * Set to true only by the weChartLogin callback that startNewUserFlow passes to showRedPacket;
     * nothing in this object reads it back.
     */
    var receiveFlag = false

    /**
     * Claims the doubled reward using the secret returned by the first claim, launched in the
     * activity's lifecycleScope so the request is tied to that activity's lifecycle.
     */
    private fun receiveDoublePoint(
        doublePointSecret :String,activity: AdBaseActivity<*,*>, isDialogMode: Boolean,weChartLogin: () -> Unit
    ){
        activity.lifecycleScope.launch {
            val hashMap = HashMap<String, String>()
            hashMap["doublePointSecret"] = doublePointSecret

            // execute wraps the API call in a Result; only Success proceeds, and any other outcome
            // is logged as JSON with no dialog shown.
            val gBean = execute {   api.receiveDoublePoint(hashMap) }
            if(gBean is Result.Success<ReceiveGoldData>){
                LogUtil.d("NewUserFlow", "获取双倍红包成功")
                // accessDoublePoint is zeroed on the returned data before the same double-packet
                // dialog is reused to show the claimed result.
                gBean.data.accessDoublePoint =0
                doublePointDialog = DialogHelper.showDoubleRedPacketDialog(activity,  gBean.data, resultCallBack = {
                    LogUtil.d("NewUserFlow", "关闭领取的双倍红包")
                    val d: Double = (gBean.data.receivePoint).toDouble() * 2/10000
                    val s=String.format("%.2f", d)
                    CashOutHelper.showReceivedAmount(s,activity,weChartLogin)
                }, videoCallBack ={
                })
            }else{
                LogUtil.d("NewUserFlow", "获取双倍红包失败:${Gson().toJson(gBean)}")
            }
        }
    }



    /**
     * Claims the first red packet with an empty parameter map; on success the returned data,
     * including doublePointSecret, drives the double dialog.
     */
    private fun receiveRedPacketPoint(
        activity: AdBaseActivity<*,*>, isDialogMode: Boolean,
        weChartLogin: () -> Unit
    ){
        activity.lifecycleScope.launch {
            val hashMap = HashMap<String, String>()

            val gBean = execute {
                api.receiveRedPacketPoint(hashMap)
            }
            if(gBean is Result.Success<ReceiveGoldData>){
                LogUtil.d("NewUserFlow", "获得红包奖励，显示双倍红包")
               showDoublePointDialog(gBean.data,activity,isDialogMode,weChartLogin)
            }else{
                LogUtil.d("NewUserFlow", "获取红包奖励失败："+ Gson().toJson(gBean))
            }
        }
    }

    private  fun showDoublePointDialog(
        data: ReceiveGoldData, activity: AdBaseActivity<*,*>, isDialogMode: Boolean,
        weChartLogin: () -> Unit
    ){
        // Guards against the dialog opening twice even if several successful claims arrive.
        if (!doublePointShowing) {
            doublePointShowing = true
            LogUtil.d("NewUserFlow", "显示双倍红包")
            doublePointDialog = DialogHelper.showDoubleRedPacketDialog(activity, data, resultCallBack = {
                LogUtil.d("NewUserFlow", "关闭双倍红包")
                val d: Double = (data.receivePoint).toDouble() /10000
                val s=String.format("%.2f", d)
                CashOutHelper.showReceivedAmount(s,activity,weChartLogin)
            }, videoCallBack = {
                EventReportUtil.onBase("redpacket_second_click")
                RewardAdHelper.showRewardVideo(activity, true, adCallBack = {
                    LogUtil.d("NewUserFlow", "看完双倍红包视频")
                    receiveDoublePoint(data.doublePointSecret, activity,isDialogMode,weChartLogin)
                })
            })
        }
    }

    /**
     * Entry point; members skip everything. Without an open red packet, or with ad_free cached,
     * the user goes through login and the VIP offer, whose video reward goes to RewardManager.
     */
    fun startNewUserFlow(activity: AdBaseActivity<*,*>, isDialogMode: Boolean){
        if (!LoginManager.isPaymentMember&&!LoginManager.isTemporaryMember) {

            if (LoginManager.receiveNewRedpacket && AppConfigManager.getInstance().isRedPacketOpen()) {
                // An ad_free flag takes the same VIP route as the outer else branch instead of
                // showing the red packet.
                if (CacheUtil.getSharedPreferencesBoolean("ad_free", false)) {
                    RewardAdHelper.requireLogin(activity, adCallBack = {
                        activity.showRechargeVipDialog()
                    }, weChartCallback = {
                        DialogHelper.showPayVipDialog(activity, payVipCallBack = {
                            RewardAdHelper.showRewardVideo(activity, true, adCallBack = {
                               RewardManager.onVideoRewarded()
                            })
                        }, payVip98Callback = {
                            val intent = Intent(activity, VipInfoActivity::class.java)
                            activity.startActivity(intent)
                        })
                    })
                } else {
                    // The red packet is shown only if RedPacketGuard does not block it.
                    if(!RedPacketGuard.isBlocked()){
                        showRedPacket(activity, isDialogMode, weChartLogin = {
                            receiveFlag = true
                        })
                    }
                }
            } else {
                RewardAdHelper.requireLogin(activity, adCallBack = {
                    activity.showRechargeVipDialog()
                }, weChartCallback = {
                    DialogHelper.showPayVipDialog(activity, payVipCallBack = {
                        RewardAdHelper.showRewardVideo(activity, true, adCallBack = {
                            RewardManager.onVideoRewarded()
                        })
                    }, payVip98Callback = {
                        val intent = Intent(activity, VipInfoActivity::class.java)
                        activity.startActivity(intent)
                    })
                })
            }
        }
    }

    /**
     * Leaves weChatDialog open; that one is closed only through dismissWeChatDialog.
     */
    fun dismissDialogs(){
        privacyDialog?.dismiss()
        doublePointDialog?.dismiss()
        privacyDialog = null
        doublePointDialog = null
    }

    fun dismissWeChatDialog(){
        weChatDialog?.dismiss()
        weChatDialog = null
    }

    fun showPrivacyAgreement(activity: AdBaseActivity<*, *>) {
        // If already agreed, the event is posted at once so listeners continue as if the user had
        // just accepted.
        if (CacheUtil.getSharedPreferencesBoolean("has_show_agreement", false)) {
            EventBus.getDefault().post(PrivacyAgreedEvent())
        } else {
            // On accept, the flag is persisted before PrivacyAgreedEvent is posted, so later calls
            // take the direct branch instead of showing the dialog again.
            privacyDialog = DialogHelper.showPrivacyPolicyDialog(activity, true, {
                CacheUtil.updateSharedPreferencesBoolean("has_show_agreement", true)
                privacyDialog?.dismiss()
                LogUtil.d("NewUserFlow", "通知开启隐私政策")
                EventBus.getDefault().post(PrivacyAgreedEvent())
                EventReportUtil.onBase("policy_agree")
            })
        }
    }

    fun showRedPacket(activity:  AdBaseActivity<*,*>,isDialogMode: Boolean,
        weChartLogin: () -> Unit
    ) {
        // Dialog mode shows the packet immediately and plays the video with true; otherwise login
        // is required first, the packet opens from weChartCallback, and the video plays with
        // false.
        if(isDialogMode) {
            weChatDialog = DialogHelper.showNewRedPacketDialog(activity, oneYearCallBack = {
                RewardAdHelper.requireLogin(activity, adCallBack = {
                    activity.showRechargeVipDialog()
                })
            }, videoCallBack = {
                EventReportUtil.onBase("redpacket_first_click")
                RewardAdHelper.showRewardVideo(activity, true, adCallBack = {
                    LogUtil.d("NewUserFlow", "看完红包视频")
                    LoginManager.receiveNewRedpacket = false
                    receiveRedPacketPoint(activity,isDialogMode,weChartLogin)
                })
            })
        }else{
            RewardAdHelper.requireLogin(activity, adCallBack = {
                activity.showRechargeVipDialog()
            }, weChartCallback = {
                weChatDialog = DialogHelper.showNewRedPacketDialog(activity, oneYearCallBack = {
                }, videoCallBack = {
                    EventReportUtil.onBase("redpacket_first_click")
                    RewardAdHelper.showRewardVideo(activity, false, adCallBack = {
                        LogUtil.d("NewUserFlow", "看完红包视频")
                        LoginManager.receiveNewRedpacket = false
                        receiveRedPacketPoint(activity, isDialogMode,weChartLogin)
                    })
                })
            })
        }
    }

}
