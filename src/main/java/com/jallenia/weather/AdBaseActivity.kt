/*
 * Base for screens that pair a layout with a view model and a binding: onCreate builds both by
 * reflection from the subclass's type arguments, then runs the init hooks in a fixed order. On
 * return from the background it shows a re-splash unless that is skipped.
 */
package com.jallenia.weather

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jallenia.ad.util.AdStandIn
import com.jallenia.ad.util.ReSplashHelper
import com.jallenia.base.util.CacheUtil
import com.jallenia.weather.ui.vip.activity.VipInfoActivity
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus

/**
 * A screen with its view model [VM] and its binding [DB] (a class over the layout's root view),
 * its ads and its event registration.
 */
abstract class AdBaseActivity<VM : ViewModel, DB : Any> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB
    private var autoAdSkip = false

    abstract fun getLayoutId(): Int
    open fun initVar() {}
    open fun initView() {}
    open fun initDataObserver() {}
    open fun loadData() {}
    /**
     * Must return the same value at create and at destroy, so that register and unregister pair
     * up.
     */
    open fun regEvent() = false
    open fun enterLoadInterstitialAd() = false
    open fun fromBack() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because the binding is built over the content view's first child, which
        // exists only after this call.
        setContentView(getLayoutId())
        // Works only when the subclass names both type arguments directly in its superclass, as
        // AboutActivity does; otherwise the cast fails.
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        mViewModel = ViewModelProvider(this).get(types[0] as Class<VM>)
        val root = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // DB needs a public constructor that takes a single View.
        mDataBinding = (types[1] as Class<DB>).getConstructor(View::class.java).newInstance(root)
        if (regEvent()) EventBus.getDefault().register(this)
        // The hooks run in this order, so loadData can rely on the views and observers set up
        // before it.
        initVar()
        initView()
        initDataObserver()
        loadData()
        if (enterLoadInterstitialAd()) AdStandIn.show(this, "插屏广告")
    }

    override fun onRestart() {
        super.onRestart()
        // setAutoAdSkip(true) keeps the re-splash from showing on this return.
        if (!autoAdSkip) ReSplashHelper.show(this)
        fromBack()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (regEvent()) EventBus.getDefault().unregister(this)
    }

    fun setAutoAdSkip(skip: Boolean) {
        autoAdSkip = skip
    }

    fun showRechargeVipDialog() {
        AlertDialog.Builder(this).setTitle("开通VIP").setMessage("开通VIP，免广告畅享全部功能")
            .setPositiveButton("开通") { _, _ -> startActivity(Intent(this, VipInfoActivity::class.java)) }
            .setNegativeButton("取消", null).show()
    }

    /**
     * Keyed by the concrete class name, so each screen keeps its own date; the value is empty
     * until it is first set.
     */
    fun getLastResumeDate(): String = CacheUtil.getSharedPreferences("last_resume_" + javaClass.name)

    fun setLastResumeDate(date: String) = CacheUtil.updateSharedPreferences("last_resume_" + javaClass.name, date)
}
