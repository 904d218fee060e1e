/*
 * Moves into the foreground as soon as it is created, with a low-importance notification that
 * shows the app icon and a fixed title; it accepts no binding.
 */
package com.jallenia.weather.ui.lockscreen

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder

/** Keeps the weather notification in the status bar as a foreground service. */
class NotificationService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // From Android O a notification needs a channel, so the channel is created first; creating
        // an existing channel again changes nothing.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java)
                .createNotificationChannel(NotificationChannel(CHANNEL, "天气", NotificationManager.IMPORTANCE_LOW))
            Notification.Builder(this, CHANNEL)
        } else {
            @Suppress("DEPRECATION") Notification.Builder(this)
        }
        startForeground(1, builder.setSmallIcon(applicationInfo.icon).setContentTitle("天气").build())
    }

    companion object {
        private const val CHANNEL = "weather"
    }
}
