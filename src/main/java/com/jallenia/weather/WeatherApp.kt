package com.jallenia.weather

import android.app.Application

class WeatherApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: WeatherApp
    }
}
