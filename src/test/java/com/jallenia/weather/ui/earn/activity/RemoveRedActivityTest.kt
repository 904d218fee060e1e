/*
 * Drives RemoveRedActivity as a user reaches it. Covered are the point and fragment labels on a
 * fresh install, how the streak marks the four steps and the box, the draw and box dialogs,
 * fragment rewards, the entry buttons, and the once-a-day reload. Each test starts a new backend
 * and has to call open(), because tearDown destroys the screen that open() built. account() reads
 * the backend's only account, so the tests that use it sign in first.
 */
package com.jallenia.weather.ui.earn.activity

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.config.PointInfoHelper
import com.jallenia.base.util.CacheUtil
import com.jallenia.cloud.R
import com.jallenia.stubs.BackendStandIn
import com.jallenia.weather.idleUntil
import com.jallenia.weather.openFromMyTab
import com.jallenia.weather.signIn
import com.jallenia.weather.startBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.DateUtil
import unnamed.MoneyFormatter
import unnamed.PieceManager

@RunWith(RobolectricTestRunner::class)
class RemoveRedActivityTest {
    private lateinit var backend: BackendStandIn
    private lateinit var controller: ActivityController<RemoveRedActivity>

    @Before
    fun setUp() {
        backend = startBackend()
        // Keeps fragment rewards from being drawn unless a test raises the chance.
        backend.fragmentChance = 0.0
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        backend.stop()
    }

    /**
     * Opens the screen from the "我的" tab, as the app does, and lets its loads and draws finish. The first
     * opening of a day loads the streak twice (on create and on resume), and each load draws; with
     * [earlierToday] the screen was already opened today, so it loads and draws once.
     */
    private fun open(earlierToday: Boolean = true): RemoveRedActivity {
        // Writing today's date under the screen's last_resume_ key is what makes it count as
        // opened earlier today.
        if (earlierToday) CacheUtil.updateSharedPreferences("last_resume_" + RemoveRedActivity::class.java.name, DateUtil.currentDate())
        controller = Robolectric.buildActivity(RemoveRedActivity::class.java, openFromMyTab("拆红包")).setup()
        idleUntil(1500)
        return controller.get()
    }

    /**
     * single() throws unless the backend holds exactly one account, which signIn() creates.
     */
    private fun account() = backend.accounts.values.single()

    /**
     * The four steps and then the box, in streak order.
     */
    private fun RemoveRedActivity.steps() = with(mDataBinding) { listOf(storm1, storm2, storm3, storm4, stormBox) }

    /**
     * The drawable resource id that the view's background was created from.
     */
    private fun background(view: View) = shadowOf(view.background).createdFromResId

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun opensOnAFreshInstall() {
        val activity = open()
        assertEquals("0≈0元", activity.mDataBinding.pointInfo.text.toString())
        assertEquals("华为P40碎片：0/100", activity.mDataBinding.pieces.text.toString())
    }

    @Test
    fun theStreakMarksClaimedStepsAndPulsesTheNext() {
        signIn()
        account().streak = 1
        val steps = open().steps()
        // The streak load draws the next step, step 1.
        assertEquals(2, account().streak)
        // With the streak at 2, the first two steps show the open background and their second row,
        // and neither animates.
        for (step in steps.take(2)) {
            assertEquals(R.drawable.bg_remove_red_item_open, background(step))
            assertEquals(View.VISIBLE, step.findViewById<View>(R.id.ll_item2).visibility)
            assertNull(step.animation)
        }
        // Index 2, the next step, stays closed, shows its first row and pulses; step 3 stays still
        // and the box stays closed.
        assertEquals(R.drawable.bg_remove_red_item, background(steps[2]))
        assertEquals(View.VISIBLE, steps[2].findViewById<View>(R.id.ll_item1).visibility)
        assertNotNull(steps[2].animation)
        assertNull(steps[3].animation)
        assertEquals(R.drawable.icon_remove_red_box, background(steps[4]))
    }

    @Test
    fun aDrawShowsTheRedDialogAndMovesTheStreakAndPointsOn() {
        signIn()
        val activity = open()
        // A new account drawn once has a streak of 1, and the draw's dialog is already up.
        assertEquals(1, account().streak)
        val points = account().points
        assertEquals("$points≈${PointInfoHelper.getPointInfo()!!.money}元", activity.mDataBinding.pointInfo.text.toString())
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.rl_bottom).visibility)
        // The dialog's button draws again, so the streak reaches 2 and a new dialog shows the
        // reward.
        dialog.findViewById<View>(R.id.rl_button).performClick()
        idleUntil(1000)
        assertEquals(2, account().streak)
        val reward = account().points - points
        // The gained points over 10000, through MoneyFormatter: 3000 points show as "0.3".
        assertEquals(MoneyFormatter.format(reward / 10000f), ShadowDialog.getLatestDialog().text(R.id.tv_money))
        assertTrue(activity.mDataBinding.pointInfo.text.toString().startsWith("${account().points}≈"))
    }

    @Test
    fun theFifthDrawShowsTheBox() {
        signIn()
        account().streak = 4
        val activity = open()
        // A streak of 4 plus one draw reaches the fifth step, which is the box.
        assertEquals(5, account().streak)
        val box = ShadowDialog.getLatestDialog()
        // The box dialog shows the account's whole point total, scaled and formatted the same way,
        // followed by 元.
        assertEquals(MoneyFormatter.format(account().points / 10000f) + "元", box.text(R.id.tv_des))
        assertEquals(R.drawable.icon_luck_gold, shadowOf(box.findViewById<ImageView>(R.id.iv_gift).drawable).createdFromResId)
        assertEquals(R.drawable.icon_remove_red_box_open, background(activity.mDataBinding.stormBox))
    }

    @Test
    fun aFragmentRewardAddsTenPieces() {
        signIn()
        account().streak = 4
        backend.fragmentChance = 1.0
        val activity = open()
        // With the chance at 1.0 the box gives fragments: PieceManager stores 10, and the screen
        // shows them out of 100.
        assertEquals(10, PieceManager.pieceCount())
        assertEquals("华为P40碎片：10/100", activity.mDataBinding.pieces.text.toString())
        assertEquals("手机碎片*10", ShadowDialog.getLatestDialog().text(R.id.tv_des))
        assertEquals("手机碎片 x 10", activity.mDataBinding.boxDes.text.toString())
        // Opened again later, the claimed box keeps its fragment label.
        controller.pause().stop().destroy()
        idleUntil(100)
        // open() reassigns controller, so tearDown destroys only this second screen; the first one
        // is already gone.
        assertEquals("手机碎片 x 10", open().mDataBinding.boxDes.text.toString())
    }

    @Test
    fun theEntriesOpenTheirScreensAndBackFinishes() {
        val activity = open()
        val entries = with(activity.mDataBinding) {
            // Each entry view is paired with the screen it must start; the point label opens the
            // withdraw screen.
            mapOf(lucky to LuckyActivity::class.java, idiom to IdiomActivity::class.java, welfare to WelfareActivity::class.java, pointInfo to WithDrawActivity::class.java)
        }
        for ((entry, screen) in entries) {
            // Starts are read from this screen's shadow, oldest first, and each read removes one,
            // so every click has to start exactly one screen for the checks to line up.
            entry.performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        activity.mDataBinding.back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSecondResumeOnTheSameDayDoesNotReload() {
        signIn()
        // Without the earlier-today mark, both create and resume load, which takes the streak from
        // 0 to 2.
        open(earlierToday = false)
        assertEquals(2, account().streak)
        // A pause and resume on the same day must not load again, so the streak stays at 2.
        controller.pause().resume()
        idleUntil(1000)
        assertEquals(2, account().streak)
    }
}
