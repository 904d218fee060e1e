package com.jallenia.base.util

import android.content.Context
import android.util.Log
import com.jallenia.weather.WeatherApp

object CacheUtil {
    private val preferences
        get() = WeatherApp.instance.getSharedPreferences("cache", Context.MODE_PRIVATE)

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
