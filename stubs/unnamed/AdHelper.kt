/*
 * Stand-in for the ad service's rewarded ads, which can't be had here: no ad shows; the ad is
 * reported as watched, then complete.
 */
package unnamed

import android.app.Activity

object AdHelper {
    fun showAd(activity: Activity, flag: Boolean, onReward: () -> Unit, onComplete: () -> Unit) {
        onReward()
        onComplete()
    }
}
