package com.jallenia.weather

import android.os.Looper
import com.jallenia.base.data.net.ApiConfig
import com.jallenia.stubs.BackendStandIn
import org.robolectric.Shadows.shadowOf

/** Starts the backend stand-in and points the app's address setting at it. */
fun startBackend(): BackendStandIn = BackendStandIn().start().also { System.setProperty(ApiConfig.PROPERTY, it.url) }

/** Runs the main looper until [done] holds, for at most [millis]. */
fun idleUntil(millis: Long = 5000, done: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
