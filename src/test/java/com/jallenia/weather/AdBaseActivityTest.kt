/*
 * Sends each screen to the background and back. MainActivity must show no new dialog and must
 * leave ReSplashHelper.isReSplash false. AboutActivity must set the flag, and the flag must clear
 * once its dialog is dismissed. Then the recharge dialog's positive button must open
 * VipInfoActivity.
 */
package com.jallenia.weather

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.jallenia.ad.util.ReSplashHelper
import com.jallenia.weather.ui.main.MainActivity
import com.jallenia.weather.ui.tool.activity.AboutActivity
import com.jallenia.weather.ui.vip.activity.VipInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdBaseActivityTest {
    @Test
    fun theReSplashAdShowsOnReturnUnlessAutoSkipIsSet() {
        val backend = startBackend()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Dialogs shown during launch are counted first, so only dialogs from the return are
        // compared.
        val shown = ShadowDialog.getShownDialogs().size
        main.pause().stop().restart().start().resume()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
        assertFalse(ReSplashHelper.isReSplash)

        val about = Robolectric.buildActivity(AboutActivity::class.java).setup()
        about.pause().stop().restart().start().resume()
        assertTrue(ReSplashHelper.isReSplash)
        ShadowDialog.getLatestDialog().dismiss()
        // Gives the dismiss handling time to run before the flag is read.
        idleUntil(100)
        assertFalse(ReSplashHelper.isReSplash)

        about.get().showRechargeVipDialog()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil(100)
        // The intent is read from AboutActivity's own shadow, so only starts made by that screen
        // count.
        assertEquals(VipInfoActivity::class.java.name, shadowOf(about.get()).nextStartedActivity.component!!.className)
        backend.stop()
    }
}
