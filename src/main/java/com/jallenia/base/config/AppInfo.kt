/*
 * Reads the app's version name and its CHANNEL meta-data from the package manager on every access;
 * either one falls back to an empty string when it is absent.
 */
package com.jallenia.base.config

import android.content.pm.PackageManager
import com.jallenia.weather.WeatherApp

/** The app's version name and its channel, from the manifest. */
object AppInfo {
    val version: String
        get() = WeatherApp.instance.packageManager.getPackageInfo(WeatherApp.instance.packageName, 0).versionName ?: ""

    val channel: String
        get() = WeatherApp.instance.packageManager
            .getApplicationInfo(WeatherApp.instance.packageName, PackageManager.GET_META_DATA).metaData?.getString("CHANNEL") ?: ""
}
