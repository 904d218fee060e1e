/*
 * App-wide helpers: CacheUtil keeps strings and booleans in one private preferences file, where
 * apply() changes memory at once and writes to disk in the background. LogUtil and ToastUtil wrap
 * debug logging and short toasts on the application context.
 */
package com.jallenia.base.util

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.jallenia.weather.WeatherApp

object CacheUtil {
    private val preferences
        get() = WeatherApp.instance.getSharedPreferences("cache", Context.MODE_PRIVATE)

    /**
     * A missing key reads as an empty string, which callers take to mean that nothing is stored.
     */
    fun getSharedPreferences(key: String): String = preferences.getString(key, "") ?: ""

    fun updateSharedPreferences(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getSharedPreferencesBoolean(key: String, default: Boolean) = preferences.getBoolean(key, default)

    fun updateSharedPreferencesBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
}

object LogUtil {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}

object ToastUtil {
    fun showShort(message: String) {
        Toast.makeText(WeatherApp.instance, message, Toast.LENGTH_SHORT).show()
    }
}

object UserTimeUtil {
    /** Keeps the time of the first start. */
    fun setInstallTime() {
        // Writes only when nothing is stored yet, so the first call's time is the one that stays.
        if (CacheUtil.getSharedPreferences("install_time").isEmpty()) {
            CacheUtil.updateSharedPreferences("install_time", System.currentTimeMillis().toString())
        }
    }
}
