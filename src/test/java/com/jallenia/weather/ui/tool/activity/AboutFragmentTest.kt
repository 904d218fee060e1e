/*
 * Drives the about screen under Robolectric against an in-memory backend that is started fresh for
 * each test. The tests check what the screen shows for a given login, where its buttons lead, and
 * what those buttons change on the server and in LoginManager. setUp starts the backend and
 * registers this object on the default EventBus, so onMessage records each MessageEvent code into
 * messages. tearDown undoes both steps, so every test begins with an empty list and a new server.
 * Most tests build the activity through openAbout and reach its views through the about extension,
 * which reads the binding of the AboutFragment in R.id.container.
 */
package com.jallenia.weather.ui.tool.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.data.bean.LoginInfoBean
import com.jallenia.base.data.bean.UserInfo
import com.jallenia.base.manager.LoginManager
import com.jallenia.cloud.R
import com.jallenia.stubs.BackendStandIn
import com.jallenia.weather.idleUntil
import com.jallenia.weather.openFromMyTab
import com.jallenia.weather.signIn
import com.jallenia.weather.startBackend
import com.jallenia.weather.ui.web.WebViewActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.MessageEvent

@RunWith(RobolectricTestRunner::class)
class AboutFragmentTest {
    private lateinit var backend: BackendStandIn
    /**
     * Codes of the MessageEvents posted during a test. The account tests expect exactly one code,
     * -1, after deleting an account or logging out.
     */
    private val messages = ArrayList<Int>()

    @Subscribe
    fun onMessage(event: MessageEvent) {
        messages.add(event.code)
    }

    @Before
    fun setUp() {
        backend = startBackend()
        // EventBus throws on register when a class has no @Subscribe method, so onMessage must
        // stay annotated even in tests that never read messages.
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        // Stopping the server with no delay frees its port before the next test's backend starts.
        backend.stop()
    }

    /** Opens the about screen from the "我的" tab, as the app does. */
    private fun openAbout(): AboutActivity {
        // openFromMyTab builds the intent that the My tab sends for the 关于我们 entry. setup() runs
        // create, start and resume, and the short idle lets pending work settle before any view is
        // read.
        val about = Robolectric.buildActivity(AboutActivity::class.java, openFromMyTab("关于我们")).setup().get()
        idleUntil(100)
        return about
    }

    /**
     * The cast throws if the container holds no AboutFragment, so this only works after setup()
     * has attached the fragment.
     */
    private fun AboutActivity.about() = (supportFragmentManager.findFragmentById(R.id.container) as AboutFragment).mDataBinding

    @Test
    fun theVersionLineShowsTheInviteCodeWhenThereIsOne() {
        LoginManager.setLoginInfo(LoginInfoBean("t", 0, UserInfo(inviteCode = "AB12")))
        // The version line joins 版本号 with the version, the word official and the invite code,
        // separated by spaces. Without an invite code the trailing space stays, as the next check
        // shows.
        assertEquals("版本号1.0 official AB12", openAbout().about().versionInfo.text)
        LoginManager.setLoginInfo(LoginInfoBean("t", 0, UserInfo()))
        val about = openAbout().about()
        assertEquals("版本号1.0 official ", about.versionInfo.text)
        // versionName shows the same version with a V prefix.
        assertEquals("V1.0", about.versionName.text)
    }

    @Test
    fun accountButtonsShowOnlyForValidAccounts() {
        // With valid = 0 both account buttons are hidden, and with valid = 1 both are shown. A new
        // screen is opened for each reading, so each reading comes from a screen built after the
        // login was set.
        LoginManager.setLoginInfo(LoginInfoBean("t", 0, UserInfo(valid = 0)))
        assertEquals(View.GONE, openAbout().about().deleteAccount.visibility)
        assertEquals(View.GONE, openAbout().about().logout.visibility)
        LoginManager.setLoginInfo(LoginInfoBean("t", 0, UserInfo(valid = 1)))
        assertEquals(View.VISIBLE, openAbout().about().deleteAccount.visibility)
        assertEquals(View.VISIBLE, openAbout().about().logout.visibility)
    }

    @Test
    fun backFinishesAndThePagesOpenTheirUrls() {
        val activity = openAbout()
        activity.about().privacyPolicy.performClick()
        // nextStartedActivity removes the intent it returns from the shadow's queue, so each click
        // is checked right after it happens.
        val policy = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, policy.component!!.className)
        assertEquals("https://dashboard.app.example/policy?appId=30&aliasCode=", policy.getStringExtra("url"))
        activity.about().userAgreement.performClick()
        assertEquals("https://dashboard.app.example/service?appId=30&aliasCode=",
            shadowOf(activity).nextStartedActivity.getStringExtra("url"))
        // Back finishes the screen instead of opening anything, and isFinishing turns true as soon
        // as finish() is called.
        activity.about().back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun feedbackReachesTheBackendWithItsTypeAndText() {
        // Without an account the backend answers feedback/submit with a 401 failure, so the test
        // signs in first.
        signIn()
        val activity = openAbout()
        activity.about().feedback.performClick()
        // The feedback screen is built from the exact intent that the about screen started.
        val screen = Robolectric.buildActivity(NewFeedBackActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        idleUntil(100)
        // Tapping adapter position 1 selects that row, which the later server check expects to be
        // the 天气不准 type.
        screen.findViewById<RecyclerView>(R.id.rv_type).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(screen.adapter.data[1].isSelect)
        screen.findViewById<EditText>(R.id.et_content).setText("明天的温度不对")
        screen.findViewById<View>(R.id.btn_submit).performClick()
        // Waits until the submit has round-tripped to the backend and the screen has closed
        // itself.
        idleUntil { screen.isFinishing }
        // single() also proves that signIn left exactly one account. The backend stores each
        // submission as a type-to-content pair.
        assertEquals(listOf("天气不准" to "明天的温度不对"), backend.accounts.values.single().feedbacks)
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactUsCopiesTheNumber() {
        // The copy must both fill the system clipboard and show a toast.
        openAbout().about().contactUs.performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("1234567890", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deleteAccountAsksFirstThenDeletesIt() {
        val old = signIn().token
        val activity = openAbout()
        // Tapping the negative button cancels. The 300 idle gives any request sent by mistake time
        // to reach the server before the checks run.
        activity.about().deleteAccount.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idleUntil(300)
        assertFalse(activity.isFinishing)
        assertTrue(backend.accounts.containsKey(old))
        // The second time, confirming deletes the old server account and leaves a new login, whose
        // token must exist on the server.
        activity.about().deleteAccount.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { activity.isFinishing }
        assertFalse(backend.accounts.containsKey(old))
        assertTrue(backend.accounts.containsKey(LoginManager.getToken()))
        // Exactly one event, with code -1, is expected after the deletion.
        assertEquals(listOf(-1), messages)
    }

    @Test
    fun logoutSignsInAFreshTouristAndFinishes() {
        // Unlike deleting, logging out keeps the old server account. The count of 2 is that old
        // account plus the new tourist the logout created.
        val old = signIn().token
        val activity = openAbout()
        activity.about().logout.performClick()
        idleUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertTrue(backend.accounts.containsKey(old))
        assertEquals(2, backend.accounts.size)
        assertTrue(backend.accounts.containsKey(LoginManager.getToken()))
        assertEquals(listOf(-1), messages)
    }
}
