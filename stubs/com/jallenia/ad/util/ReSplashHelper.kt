/*
 * Stand-in for the ad service's ads and the customer-service windows, which can't be had here: a plain
 * dialog in place of each, closed by its button.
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

/** Shows a plain dialog named [name] in place of an ad or a customer-service window. */
object AdStandIn {
    fun show(activity: Activity, name: String): Dialog =
        AlertDialog.Builder(activity).setTitle(name).setMessage("替身：$name").setPositiveButton("关闭", null).show()
}
