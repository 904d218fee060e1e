/*
 * Shows an about screen with version details, links to the policy and agreement pages, feedback,
 * contact actions, and account logout and deletion. initView fills in the version text, wires
 * every click handler, then shows or hides the account buttons. Logout and deletion are delegated
 * to the view model. initDataObserver waits for the view model's logged-in value to turn true,
 * then broadcasts an event and closes the host activity.
 */
package com.jallenia.weather.ui.tool.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.jallenia.base.config.AppInfo
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.ToastUtil
import com.jallenia.cloud.R
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.base.AdBaseFragment
import com.jallenia.weather.databinding.FragmentAboutBinding
import com.jallenia.weather.ui.tool.viewmodel.AboutViewModel
import com.jallenia.weather.ui.web.WebViewActivity
import com.didichuxing.doraemonkit.util.ClipboardUtils

import unnamed.AdManager
import unnamed.AdSettings
import org.greenrobot.eventbus.EventBus
import unnamed.MessageEvent
import unnamed.TouchHandler

class AboutFragment:AdBaseFragment<AboutViewModel,FragmentAboutBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_about
    }

    override fun initView() {
        val userInfo = LoginManager.getUserInfo()
        val inviteCode = userInfo?.inviteCode
        // A null or empty invite code becomes "", so the text never shows "null". In that case the
        // line ends with a trailing space.
        val shownInviteCode = if (TextUtils.isEmpty(inviteCode)) "" else inviteCode
        mDataBinding.versionInfo.text = "版本号" + AppInfo.version + " " + AppInfo.channel+" "+shownInviteCode
        mDataBinding.versionName.text = "V"+AppInfo.version

        //初始化点击事件
        initOnClick()
        //注销按钮
        if ((LoginManager.getUserInfo()?.valid) == 0){
            // The account buttons are hidden only when valid is exactly 0. With no user, the
            // comparison is null == 0, which is false, so the else branch shows them.
            mDataBinding.deleteAccount.visibility = View.GONE
            mDataBinding.logout.visibility = View.GONE
        }else{
            mDataBinding.deleteAccount.visibility = View.VISIBLE
            mDataBinding.logout.visibility = View.VISIBLE
        }
    }

    override fun initDataObserver() {
        // Only a true value acts. False emissions are ignored, so the screen stays open.
        mViewModel.getLoggedIn().observe(this){
            if (it){
                // MessageEvent(-1) is posted on the default EventBus before finish(), so
                // subscribers are told before the activity closes.
                EventBus.getDefault().post(MessageEvent(-1))
                requireActivity().finish()
            }
        }
    }

    /**
     * 初始化点击事件
     */
    private fun initOnClick() {
        mDataBinding.back.setOnClickListener {
            // Each handler first passes the clicked view to TouchHandler.handleClick, then runs
            // its own action.
            TouchHandler.handleClick(it)
            requireActivity().finish()
        }
        mDataBinding.privacyPolicy.setOnClickListener {
            TouchHandler.handleClick(it)
            Intent(activity, WebViewActivity::class.java).also {
                // The aliasCode parameter is appended with an empty value.
                it.putExtra("url", "https://dashboard.app.example/policy?appId=30"+"&aliasCode=")
                startActivity(it)
            }
        }
        mDataBinding.userAgreement.setOnClickListener {
            TouchHandler.handleClick(it)
            Intent(activity, WebViewActivity::class.java).also {
                it.putExtra("url", "https://dashboard.app.example/service?appId=30"+"&aliasCode=")
                startActivity(it)
            }
        }
        mDataBinding.feedback.setOnClickListener {
            TouchHandler.handleClick(it)
            startActivity(Intent(activity, NewFeedBackActivity::class.java))
        }
        mDataBinding.contactUs.setOnClickListener {
            TouchHandler.handleClick(it)
            // The four AdSettings checks are independent, so one tap can run any combination of
            // them, in this order.
            if (AdSettings.isAdDialogEnabled()) {
                // This requires the host activity to be an AdBaseActivity; the cast throws
                // otherwise.
                AdManager.showAdDialog(activity as AdBaseActivity<*, *>)
            }
            if (AdSettings.isCopyEnabled()) {
                // Copies a fixed string and confirms it with a toast.
                ClipboardUtils.copyText("1234567890")
                ToastUtil.showShort("复制成功")
            }
            if (AdSettings.isTQDialogEnabled()) {
                AdManager.showTQDialog(activity as AdBaseActivity<*, *>)
            }
            if (AdSettings.isSmallWindowDialogEnabled()) {
                AdManager.showSmallWindowDialog(activity as AdBaseActivity<*, *>)
            }
        }
        mDataBinding.deleteAccount.setOnClickListener {
            TouchHandler.handleClick(it)
            // Only onConfirm acts, and cancelling does nothing. The result of cancelLogin reaches
            // the screen through the loggedIn observer.
            AdManager.showConfirmDialog(requireActivity(), message = "账号注销后，您的账户信息将被删除，请谨慎操作！！！确认注销？", confirmText = "注销", onCancel = {}, onConfirm = {
                mViewModel.cancelLogin()
            })
        }
        mDataBinding.logout.setOnClickListener {
            TouchHandler.handleClick(it)
            // Runs with no confirmation; the outcome comes back through loggedIn.
            mViewModel.logout()
        }
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

}
