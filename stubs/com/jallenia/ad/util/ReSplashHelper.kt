/*
 * Stand-in for the ad service's full-screen ads, which can't be had here: a plain dialog in place of
 * each ad, closed by its button.
 */
package com.jallenia.ad.util

import android.app.Activity
import android.app.Dialog
import androidx.appcompat.app.AlertDialog

/** The re-splash ad shown when a screen comes back from the background; [isReSplash] holds while it shows. */
object ReSplashHelper {
    var isReSplash = false

    fun show(activity: Activity): Dialog {
        isReSplash = true
        return AdStandIn.show(activity, "开屏广告").apply { setOnDismissListener { isReSplash = false } }
    }
}

object AdStandIn {
    fun show(activity: Activity, name: String): Dialog =
        AlertDialog.Builder(activity).setTitle(name).setMessage("广告服务替身").setPositiveButton("关闭", null).show()
}
