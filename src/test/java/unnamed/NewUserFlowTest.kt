/*
 * Runs MainActivity's first-start flow end to end against the in-memory backend. The flow covers
 * the privacy dialog, WeChat binding, the new-user red packet and its doubling, and the VIP path
 * when red packets are switched off. start launches the activity with the first_into_add_city
 * extra and keeps its controller, so a test can destroy the activity and start again to see what a
 * second launch shows. start creates a default backend only when the test has not made one
 * already. shown counts the dialogs that contain a given view id, which is how each test tells
 * which dialog came up.
 */
package unnamed

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jallenia.base.data.bean.LoginInfoBean
import com.jallenia.base.data.bean.UserInfo
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.CacheUtil
import com.jallenia.cloud.R
import com.jallenia.stubs.BackendStandIn
import com.jallenia.weather.idleUntil
import com.jallenia.weather.signIn
import com.jallenia.weather.startBackend
import com.jallenia.weather.startBackendWithConfig
import com.jallenia.weather.ui.main.MainActivity
import com.jallenia.weather.ui.vip.activity.VipInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NewUserFlowTest {
    /**
     * Nullable so that a test can create a backend with its own config before start, and so
     * tearDown only stops one that exists.
     */
    private var backend: BackendStandIn? = null
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        backend?.stop()
    }

    /** Starts the app at its launcher; [dialogMode] is the first_into_add_city extra. */
    private fun start(dialogMode: Boolean = false): MainActivity {
        if (backend == null) backend = startBackend()
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("first_into_add_city", dialogMode)).setup()
        idleUntil(300)
        return controller.get()
    }

    /** A tourist account that has agreed to the privacy policy earlier. */
    private fun agreedTourist() {
        // The backend made here is the one that start reuses, so signIn's account is the only one
        // on it.
        backend = startBackend()
        signIn()
        CacheUtil.updateSharedPreferencesBoolean("has_show_agreement", true)
    }

    /**
     * single() throws unless the backend holds exactly one account.
     */
    private fun account() = backend!!.accounts.values.single()

    private fun latest(): Dialog = ShadowDialog.getLatestDialog()

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Dialog.click(id: Int) {
        findViewById<View>(id).performClick()
        // Each click is followed by an idle so that the flow's network calls and its next dialog
        // can finish.
        idleUntil(500)
    }

    /**
     * ShadowDialog keeps every dialog shown during the test, including dismissed ones. Counts
     * therefore only grow, even across restarts.
     */
    private fun shown(id: Int) = ShadowDialog.getShownDialogs().count { it.findViewById<View?>(id) != null }

    @Test
    fun thePrivacyDialogShowsOnTheFirstStartOnly() {
        start()
        assertEquals(1, shown(R.id.btn_agree))
        latest().click(R.id.btn_agree)
        idleUntil { LoginManager.isBindWeChat() }
        assertTrue(CacheUtil.getSharedPreferencesBoolean("has_show_agreement", false))
        // The flow started: an unbound user signs in with WeChat, and the account is bound.
        assertTrue(LoginManager.isBindWeChat())
        assertEquals(1, account().bindWechat)
        assertTrue(latest() is AlertDialog)
        // The first launch is torn down completely before the second one starts.
        controller.pause().stop().destroy()
        start()
        // The privacy count stays at 1, so the dialog was not shown again, while a dialog with
        // btn_one_year now appears.
        assertEquals(1, shown(R.id.btn_agree))
        assertEquals(1, shown(R.id.btn_one_year))
    }

    @Test
    fun aNewAccountGetsTheRedPacketAndDoublesItWithTheSecondVideo() {
        agreedTourist()
        start(dialogMode = true)
        latest().click(R.id.btn_video)
        idleUntil { shown(R.id.btn_close) == 1 }
        assertFalse(LoginManager.receiveNewRedpacket)
        // The backend gives 1000 to 3000 points for the red packet. The dialog already shows the
        // doubled sum at 10000 points a yuan, so 1500 points shows 0.30元.
        val points = account().redPacket
        assertEquals(points, account().points)
        assertEquals(String.format("%.2f元", points * 2 / 10000.0), latest().text(R.id.tv_amount))
        latest().click(R.id.btn_video)
        // The second video claims the double: the backend adds the same amount again, and the new
        // dialog hides its video button.
        idleUntil { shown(R.id.btn_close) == 2 }
        assertEquals(2 * points, account().points)
        assertEquals(View.GONE, latest().findViewById<View>(R.id.btn_video).visibility)
        latest().click(R.id.btn_close)
        // After the double dialog closes, the amount shown stays the doubled one.
        assertEquals(String.format("%.2f元", points * 2 / 10000.0), latest().text(R.id.tv_amount))
        latest().click(R.id.btn_cash_out)
        assertTrue(NewUserFlowManager.receiveFlag)
    }

    @Test
    fun closingTheDoubleDialogShowsTheSingleAmount() {
        agreedTourist()
        start(dialogMode = true)
        latest().click(R.id.btn_video)
        idleUntil { shown(R.id.btn_close) == 1 }
        latest().click(R.id.btn_close)
        // Closing without the second video shows the single amount, so 1500 points shows 0.15元,
        // and no doubling reaches the server.
        assertEquals(String.format("%.2f元", account().redPacket / 10000.0), latest().text(R.id.tv_amount))
        assertEquals(account().redPacket, account().points)
    }

    @Test
    fun payingAndTemporaryMembersGetNothing() {
        agreedTourist()
        // A paying member gets no dialog at all. A temporary member, tried after a restart, gets
        // none either.
        LoginManager.setLoginInfo(LoginInfoBean(account().token, 0, UserInfo(member = 1)))
        start(dialogMode = true)
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        LoginManager.setLoginInfo(LoginInfoBean(account().token, 0, UserInfo()))
        LoginManager.isTemporaryMember = true
        controller.pause().stop().destroy()
        start(dialogMode = true)
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
    }

    @Test
    fun withRedPacketsOffTheLoginAndVipPathRuns() {
        // The backend serves this config from common/initialize/info.
        backend = startBackendWithConfig(mapOf("redPacketOpen" to false))
        CacheUtil.updateSharedPreferencesBoolean("has_show_agreement", true)
        start(dialogMode = true)
        idleUntil { LoginManager.isBindWeChat() }
        assertTrue(LoginManager.isBindWeChat())
        assertTrue(latest() is AlertDialog)
        // With red packets off, the first start binds WeChat and shows no one-year dialog. Later
        // starts offer payment, which opens VipInfoActivity without granting anything. The video
        // button instead grants temporary membership.
        assertEquals(0, shown(R.id.btn_one_year))
        controller.pause().stop().destroy()
        val activity = start(dialogMode = true)
        latest().click(R.id.btn_pay)
        assertEquals(VipInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertFalse(LoginManager.isTemporaryMember)
        controller.pause().stop().destroy()
        start(dialogMode = true)
        latest().click(R.id.btn_video)
        assertTrue(LoginManager.isTemporaryMember)
    }

    @Test
    fun dismissDialogsLeavesTheWeChatDialogOpen() {
        agreedTourist()
        start(dialogMode = true)
        val weChat = latest()
        assertEquals(1, shown(R.id.btn_one_year))
        // dismissDialogs closes the flow's dialogs but not the WeChat one, which only closes when
        // the activity is destroyed.
        NewUserFlowManager.dismissDialogs()
        assertTrue(weChat.isShowing)
        controller.pause().stop().destroy()
        assertFalse(weChat.isShowing)
    }
}
