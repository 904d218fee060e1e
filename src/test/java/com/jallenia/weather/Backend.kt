/*
 * Shared setup for the Robolectric tests. Every helper that calls the API needs startBackend to
 * have run first, because the address is taken from the system property it sets.
 * startBackendWithConfig, signIn and openFromMyTab build on it, and idleUntil moves the main
 * looper's clock and real time together, so that both posted tasks and background threads make
 * progress.
 */
package com.jallenia.weather

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import com.google.gson.Gson
import com.jallenia.base.config.PointInfoHelper
import com.jallenia.base.data.bean.LoginInfoBean
import com.jallenia.base.data.net.ApiConfig
import com.jallenia.base.data.net.api
import com.jallenia.base.manager.LoginManager
import com.jallenia.stubs.BackendStandIn
import com.jallenia.weather.ui.main.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.AppConfigManager
import unnamed.NewUserFlowManager

/**
 * Starts the backend stand-in and points the app's address setting at it. Each test is a fresh start of the
 * app, so the in-memory state that an earlier test left in the app's objects is dropped first.
 */
fun startBackend(config: Map<String, Any> = emptyMap()): BackendStandIn {
    // PointInfoHelper's field is an instance field of the object, so the object itself is the
    // receiver. The NewUserFlowManager and EventBus fields are static and take null.
    PointInfoHelper::class.java.getDeclaredField("pointInfo").apply { isAccessible = true }.set(PointInfoHelper, null)
    NewUserFlowManager::class.java.getDeclaredField("doublePointShowing").apply { isAccessible = true }.set(null, false)
    NewUserFlowManager.receiveFlag = false
    // With its default instance cleared, the next EventBus.getDefault() builds a new bus, so
    // subscribers left from an earlier test receive nothing.
    EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    return BackendStandIn(config).start().also { System.setProperty(ApiConfig.PROPERTY, it.url) }
}

/** Runs the main looper (and its clock) until [done] holds, for at most [millis]. */
fun idleUntil(millis: Long = 5000, done: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < end) {
        // Each round advances the looper clock by 10 ms and sleeps 10 ms of real time. With the
        // default condition, the loop always runs for the full time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
}

/** Starts the stand-in with [config] and keeps that config as an earlier start of the app would have. */
fun startBackendWithConfig(config: Map<String, Any>): BackendStandIn = startBackend(config).also {
    AppConfigManager.getInstance().load()
    val wanted = Gson().toJsonTree(config).asJsonObject
    idleUntil {
        val kept = Gson().toJsonTree(AppConfigManager.getInstance().config())
        // Ends once every key of [config] has the same JSON value in the kept config. After 5000
        // ms it stops waiting without failing.
        kept.isJsonObject && wanted.keySet().all { kept.asJsonObject[it] == wanted[it] }
    }
}

/** Registers a tourist on the stand-in and signs the app in with it. */
fun signIn(): LoginInfoBean = runBlocking { api.doRegisterTourist(HashMap()) }.data.also { LoginManager.setLoginInfo(it) }

/** Starts the app at its launcher, taps the "我的" tab's entry [title] and returns the intent that it starts. */
fun openFromMyTab(title: String): Intent {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idleUntil(200)
    // Takes the fragment tagged "f3", skips its first child, and requires exactly one of the later
    // Buttons to carry [title], or single() throws.
    val tab = main.supportFragmentManager.findFragmentByTag("f3")!!.view as LinearLayout
    (1 until tab.childCount).map { tab.getChildAt(it) as Button }.single { it.text == title }.performClick()
    // Null when the tap started nothing.
    return shadowOf(main).nextStartedActivity
}
