/*
 * Runs a five-step consecutive red-packet reward screen: the view model's storm data sets
 * continuityNumber, refreshStormItems redraws the tiles, and while the count is 4 or less
 * drawReward starts an ad whose callback asks the view model for a reward. The gold data observer
 * then calls onRewardReceived, which updates the cached point or piece totals and shows a
 * red-packet or treasure-box dialog. It then advances continuityNumber and redraws. The shared
 * state is continuityNumber plus receiveGoldData, which drawReward clears and the gold observer
 * fills before the dialogs read it.
 */
package com.jallenia.weather.ui.earn.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.jallenia.ad.util.ReSplashHelper
import com.jallenia.base.config.PointInfoHelper
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.CacheUtil
import com.jallenia.cloud.R
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.databinding.ActivityRemoveRedBinding
import com.jallenia.weather.ui.earn.viewmodel.RemoveRedViewModel
import unnamed.AdHelper
import unnamed.AnimationHelper
import unnamed.ClickHelper
import unnamed.DateUtil
import unnamed.MoneyFormatter
import unnamed.PieceManager
import unnamed.RandomHelper
import unnamed.TouchHandler

//宝箱动画监听
class BoxAnimationListener(
    private val ivGift: ImageView,
    private val tvDes: TextView
): AnimatorListenerAdapter() {
    /**
     * Runs when the one-shot box animation ends, so the gift image and description stay hidden
     * until the opening animation has finished.
     */
    override fun onAnimationEnd(animation: Animator) {
        ivGift.visibility = View.VISIBLE
        tvDes.visibility = View.VISIBLE
    }
}

//拆红包动画监听
class RemoveRedAnimationListener(
    private val llBottom: LinearLayout
): AnimatorListenerAdapter() {
    /**
     * Reveals the bottom area of the red-packet dialog only after its opening animation has
     * finished.
     */
    override fun onAnimationEnd(animation: Animator) {
        llBottom.visibility = View.VISIBLE
    }
}

class RemoveRedActivity:AdBaseActivity<RemoveRedViewModel, ActivityRemoveRedBinding>() {

    /**
     * Latest reward response, which is null between drawReward and the next gold data emission;
     * the dialogs fall back to 1 for receivePoint when it is null.
     */
    private var receiveGoldData: ReceiveGoldData?=null
    /**
     * Number of steps already claimed, so it is also the index of the next tile to claim. Indices
     * 0..3 are red packets and 4 is the box.
     */
    private var continuityNumber:Int = 0
    private var boxDialog:Dialog?=null
    private var redDialog:Dialog?=null
    //第几次对应的奖励
    private val rewardSteps = arrayOf(3000, 5000, 8000, 10000, 18888)

    /**
     * Tile views in the same order as rewardSteps, so one index addresses both.
     */
    private val stormListView = arrayListOf<View>()

    /**
     * Cache keys for the date and login token saved when the box grants pieces. refreshStormItems
     * shows the pieces text on the opened box only when both still match today and the current
     * token.
     */
    private val huaweiTimeKey = "get_huawei_time"
    private val huaweiUserIdKey = "get_huawei_userid"

    // 主线程延迟 Handler
    private val handler = Handler(Looper.getMainLooper())
    override fun getLayoutId(): Int {
        return R.layout.activity_remove_red
    }

    override fun initDataObserver() {
        // Each emission resets the local count from the server and, while a step remains (0..4),
        // starts the next draw at once.
        mViewModel.stormData().observe(this){
            //已连续领取次数
            continuityNumber = it.continuityNumber
            refreshStormItems()
            refreshPointInfo()
            //抽红包
            if (continuityNumber<=4){
                drawReward(continuityNumber)
            }
        }

        // Must set receiveGoldData before onRewardReceived, because that method and the dialogs it
        // builds read the field.
        mViewModel.goldData().observe(this){
            receiveGoldData = it
            onRewardReceived()
        }

        mViewModel.luckData().observe(this){
            PieceManager.setPieceCount(it.mobileFragment)
            refreshPointInfo()
        }

    }

    /**
     * Taps on back, lucky, idiom, welfare and pointInfo go through TouchHandler first, then finish
     * or open the matching activity.
     */
    override fun initView() {

        // Cleared first so a repeated initView does not append duplicates. Binding views
        // storm1..stormBox become indices 0..4.
        stormListView.clear()
        stormListView.run {
            add(mDataBinding.storm1); add(mDataBinding.storm2); add(mDataBinding.storm3)
            add(mDataBinding.storm4); add(mDataBinding.stormBox)
        }

        mDataBinding.back.setOnClickListener {
            TouchHandler.handleClick(it)
            finish()
        }

        //幸运挑战
        mDataBinding.lucky.setOnClickListener {
            TouchHandler.handleClick(it)
            startActivity(Intent(this@RemoveRedActivity, LuckyActivity::class.java))
        }

        //成语接龙
        mDataBinding.idiom.setOnClickListener {
            TouchHandler.handleClick(it)
            startActivity(Intent(this@RemoveRedActivity, IdiomActivity::class.java))
        }

        //领福利
        mDataBinding.welfare.setOnClickListener {
            TouchHandler.handleClick(it)
            startActivity(Intent(this@RemoveRedActivity, WelfareActivity::class.java))
        }

        //提现
        mDataBinding.pointInfo.setOnClickListener {
            TouchHandler.handleClick(it)
            startActivity(Intent(this@RemoveRedActivity, WithDrawActivity::class.java))
        }
    }

    override fun initVar() {
        setAutoAdSkip(true)
    }

    override fun loadData() {
        //刷新列表
        mViewModel.refreshData()
        mViewModel.loadRecords()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Open dialogs are dismissed here so they do not outlive the activity's window.
        boxDialog?.dismiss()
        redDialog?.dismiss()
        stormListView.clear()
        AnimationHelper.release()
    }

    override fun onResume() {
        super.onResume()
        refreshPointInfo()
        // While ReSplashHelper reports a re-splash, the stored resume date is left unchanged, so
        // the day check runs again on a later resume.
        if (ReSplashHelper.isReSplash) return
        // Reloads the step data only on the first resume of a new day, compared with the date
        // saved through setLastResumeDate.
        if (getLastResumeDate() != DateUtil.currentDate()) {
            mViewModel.refreshData()
        }
        setLastResumeDate(DateUtil.currentDate())
    }

    @SuppressLint("SetTextI18n")
    private fun refreshStormItems() {
        mDataBinding.stormList.visibility = View.VISIBLE
        // Each index falls into one of three states. For example, with continuityNumber = 2, tiles
        // 0 and 1 are opened at 70% alpha, tile 2 pulses at full alpha and tiles 3 and 4 are
        // reset.
        for (index in rewardSteps.indices) {
            // 1) 已经领取过（小于当前连续次数）
            if (index < continuityNumber) {
                stormListView[index].setBackgroundResource(R.drawable.bg_remove_red_item_open)
                if (index != stormListView.size - 1) {
                    stormListView[index].setBackgroundResource(R.drawable.bg_remove_red_item_open)
                    setItemVisibility(stormListView[index], true)
                } else {
                    // The last tile is the treasure box. Once opened, it shows either the pieces
                    // grant or a money value, dimmed to 0.3 alpha.
                    stormListView[index].setBackgroundResource(R.drawable.icon_remove_red_box_open)
                    if ( CacheUtil.getSharedPreferences(huaweiTimeKey ) == DateUtil.currentDate()
                        && CacheUtil.getSharedPreferences(huaweiUserIdKey ) == LoginManager.getToken()) {
                        mDataBinding.boxDes.text = "手机碎片 x 10"
                        mDataBinding.boxGift.setImageResource(R.drawable.icon_luck_huawei)
                    } else {
                        // The displayed amount is RandomHelper.randomInRange called with the point
                        // balance, 0 and this step's rewardSteps entry, divided by 10000 to read
                        // as yuan. For example, a result of 5000 shows as the formatted 0.5.
                        mDataBinding.boxDes.text = MoneyFormatter.format(
                            RandomHelper.randomInRange(
                                PointInfoHelper.getPointInfo()!!.point,
                                0,
                                rewardSteps[index]
                            ) / 10000f) + "元"
                        mDataBinding.boxGift.setImageResource(R.drawable.img_getgold_gold_diialog)
                    }
                    mDataBinding.boxDes.visibility = View.VISIBLE
                    mDataBinding.boxGift.visibility = View.VISIBLE
                    mDataBinding.boxGift.alpha = 0.3f
                }
                // 已领取
                stormListView[index].background.alpha = (255 * 0.7f).toInt()
                AnimationHelper.resetAnimation(stormListView[index])
            } else if (index == continuityNumber) {
                // 2) 下一个可领取的那一个（高亮）
                if (index != stormListView.size - 1) {
                    stormListView[index].setBackgroundResource(R.drawable.bg_remove_red_item)
                    setItemVisibility(stormListView[index], false)
                } else {
                    stormListView[index].setBackgroundResource(R.drawable.icon_remove_red_box)
                }

                AnimationHelper.playPulse(stormListView[index])
                stormListView[index].background.alpha = 255 // 高亮
            } else {
                // 3) 尚未到达的项
                if (index != stormListView.size - 1) {
                    stormListView[index].setBackgroundResource(R.drawable.bg_remove_red_item)
                    setItemVisibility(stormListView[index], false)
                } else {
                    stormListView[index].setBackgroundResource(R.drawable.icon_remove_red_box)
                }

                AnimationHelper.resetAnimation(stormListView[index])
                stormListView[index].background.alpha = 255
            }
            //更新红包数值
            if (index != stormListView.size - 1) {
                //重置红包随机数值
                val moneyView = stormListView[index].findViewById<TextView>(R.id.tv_item1)
                val moneyView2 = stormListView[index].findViewById<TextView>(R.id.tv_item2)
                moneyView.text = MoneyFormatter.format(RandomHelper.randomInRange(PointInfoHelper.getPointInfo()!!.point, 0, rewardSteps[index]) / 10000f)
                moneyView2.text = moneyView.text
            }

            // 给每一项加防抖点击
            ClickHelper.clickThrottled(stormListView[index], 2000){
                //重置红包随机数值
                if (index != stormListView.size - 1) {
                    //重置红包随机数值
                    val moneyView = stormListView[index].findViewById<TextView>(R.id.tv_item1)
                    val moneyView2 = stormListView[index].findViewById<TextView>(R.id.tv_item2)
                    moneyView.text = MoneyFormatter.format(RandomHelper.randomInRange(PointInfoHelper.getPointInfo()!!.point, 0, rewardSteps[index]) / 10000f)
                    moneyView2.text = moneyView.text
                }
            }
        }
    }

    /**
     * True shows the opened face (ll_item2) and false shows the closed face (ll_item1); the other
     * face is removed from layout.
     */
    private fun setItemVisibility(anchor: View, hasRedPacket: Boolean) {
        if (hasRedPacket) {
            anchor.findViewById<LinearLayout>(R.id.ll_item1).visibility = View.GONE
            anchor.findViewById<LinearLayout>(R.id.ll_item2).visibility = View.VISIBLE
        } else {
            anchor.findViewById<LinearLayout>(R.id.ll_item1).visibility = View.VISIBLE
            anchor.findViewById<LinearLayout>(R.id.ll_item2).visibility = View.GONE
        }
    }

    //刷新收益数据
    private fun refreshPointInfo() {
        // Requires getPointInfo() to be non-null here, since the !! would throw otherwise.
        val dollarNumber = PointInfoHelper.getPointInfo()!!.money
        val dollarSpan: Spanned =
            Html.fromHtml(PointInfoHelper.getPointInfo()!!.point.toString() + "<font color='#E00C26'>≈" + dollarNumber + "元</font>")
        mDataBinding.pointInfo.setText(dollarSpan)

        //设置碎片数量
        val handCount: Int = PieceManager.pieceCount()
        val handCountSpan: Spanned =
            Html.fromHtml("华为P40碎片：<font color='#E00C26'>" + handCount + "/100</font>")
        mDataBinding.pieces.setText(handCountSpan)
    }

    //抽红包
    private fun drawReward(times:Int){
        // Clearing the previous response means a stale result cannot be shown if the dialogs read
        // it before the new gold data arrives.
        receiveGoldData = null
        requestAd({
            mViewModel.reward()
        }, {

        })
    }

    //抽完红包
    private fun onRewardReceived(justShow:Boolean = false) {
        // A status of 1 means a grant of 10 pieces. Any other status overwrites the cached point
        // and money with the response and adds receivePoint to the running total.
        if (receiveGoldData?.status == 1) {
            //获得碎片
            PieceManager.setPieceCount(PieceManager.pieceCount() + 10)
        } else {
            //获得金币
            PointInfoHelper.getPointInfo()?.apply {
                point = receiveGoldData?.point?:0
                money = receiveGoldData?.money.toString()
                receivePoint += (receiveGoldData?.receivePoint?:0)
            }
        }

        refreshPointInfo()

        // The dialog is chosen before the increment. A count of 4 opens the box, and any other
        // count opens a red packet.
        if (continuityNumber == rewardSteps.size -1) {
            boxDialog = createBoxDialog()
        } else {
            redDialog = createRedDialog()
        }

        if (!justShow) {
            // The increment comes after the dialogs are built, so their delayed show and later
            // clicks see the advanced count.
            continuityNumber = continuityNumber + 1
            refreshStormItems()
        }
    }

    /**
     * 宝箱dialog
     */
    private fun createBoxDialog(): Dialog {
        val dialog = Dialog(this, R.style.RemoveRedDialog)
        val v = LayoutInflater.from(this).inflate(R.layout.dialog_remove_box, null)

        val close = v.findViewById<ImageView>(R.id.iv_close)
        val lottie = v.findViewById<LottieAnimationView>(R.id.lottie)
        val ivGift = v.findViewById<ImageView>(R.id.iv_gift)
        val tvDes = v.findViewById<TextView>(R.id.tv_des)

        // Saving today's date and the token here is what lets refreshStormItems restore the pieces
        // text on the opened box after a reload.
        if (receiveGoldData?.status == 1) {
            ivGift.setImageResource(R.drawable.icon_luck_huawei)
            tvDes.text = "手机碎片*10"
            //记录领取时间和用户
            CacheUtil.updateSharedPreferences(huaweiTimeKey, DateUtil.currentDate())
            CacheUtil.updateSharedPreferences(huaweiUserIdKey, LoginManager.getToken())
        } else {
            ivGift.setImageResource(R.drawable.icon_luck_gold)
            tvDes.text = MoneyFormatter.format((receiveGoldData?.receivePoint?:1)/10000f) + "元"
        }

        close.setOnClickListener {
            TouchHandler.handleClick(it)
            dialog.dismiss()
        }

        dialog.setContentView(v)
        dialog.setOnShowListener {
            val window = dialog.window
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            // 开箱动画 1 次播放
            lottie.setAnimation("json/box.json")
            lottie.repeatCount = 0

            // 先播动画
            lottie.playAnimation()

            // 动画结束后显示物品和说明
            lottie.addAnimatorListener(BoxAnimationListener(ivGift, tvDes))
        }
        // The dialog cannot be cancelled by touch or back, so only the close button dismisses it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // The show is delayed 300 on the main-thread handler and skipped if the activity was
        // destroyed meanwhile.
        handler.postDelayed({
            if (!this.isDestroyed) {
                dialog.show()
            }
        }, 300)

        return dialog
    }

    //创建领随机红包弹出框
    private fun createRedDialog(): Dialog {
        val dialog = Dialog(this, R.style.RemoveRedDialog)
        val v = LayoutInflater.from(this).inflate(R.layout.dialog_remove_red, null)

        val ivClose: ImageView = v.findViewById(R.id.iv_close)
        val llCenter: LottieAnimationView = v.findViewById(R.id.ll_center)
        val llBottom: LinearLayout = v.findViewById(R.id.rl_bottom)
        val tvMoney: TextView = v.findViewById(R.id.tv_money)
        val rlButton: RelativeLayout = v.findViewById(R.id.rl_button)
        val llButtonNext: LinearLayout = v.findViewById(R.id.ll_button_next)
        val tvKnow:TextView = v.findViewById(R.id.tv_know)

        tvMoney.text = MoneyFormatter.format((receiveGoldData?.receivePoint?:1)/10000f)
        ivClose.setOnClickListener {
            TouchHandler.handleClick(it)
            dialog.dismiss()
        }

        //显示按钮
        if (continuityNumber < (rewardSteps.size - 1) ) {
            llButtonNext.visibility = View.VISIBLE
            tvKnow.visibility = View.GONE
        } else {
            llButtonNext.visibility = View.GONE
            tvKnow.visibility = View.VISIBLE
        }

        // This runs after onRewardReceived has incremented the count. For example, a click on the
        // step-0 dialog sees 1 and draws step 1, while a count of 5 only dismisses.
        rlButton.setOnClickListener {
            TouchHandler.handleClick(it)
            if (continuityNumber < rewardSteps.size) {
                drawReward(continuityNumber)
                dialog.dismiss()
            } else {
                dialog.dismiss()
            }
        }

        dialog.setContentView(v)
        dialog.setOnShowListener {
            val window = dialog.window
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            llCenter.setAnimation("json/remove_red.json")
            llCenter.repeatCount = 0
            llCenter.playAnimation()
            llCenter.addAnimatorListener(RemoveRedAnimationListener(llBottom))
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        handler.postDelayed({
            if (!this.isDestroyed) {
                dialog.show()
            }
        }, 300)

        return dialog
    }

    /**
     * Passes moveToNext as the first AdHelper.showAd callback and onComplete as the second. The
     * false argument is passed through unchanged.
     */
    private fun requestAd(moveToNext: () -> Unit, onComplete: () -> Unit = {}, onFailed: () -> Unit = {}) {
        AdHelper.showAd(this, false, {
            moveToNext()
        }, {
            onComplete()
        })
    }

}
