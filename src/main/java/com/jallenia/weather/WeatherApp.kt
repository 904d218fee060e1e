/*
 * Sets instance before starting the config load, because that load's requests read the token
 * through CacheUtil, which needs instance.
 */
package com.jallenia.weather

import android.app.Application
import unnamed.AppConfigManager

class WeatherApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        AppConfigManager.getInstance().load()
    }

    companion object {
        lateinit var instance: WeatherApp
    }
}
