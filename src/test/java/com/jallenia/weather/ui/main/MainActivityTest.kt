/*
 * Drives MainActivity against the test backend. It checks the tab set for each user type, tab
 * clicks and their reports, the double-back exit, and the EventBus events the activity handles. It
 * also checks the calls other screens make into its pages, survival across a recreate, the
 * fifteen-day screen for users without that tab, the home page's refresh, audio and task claims,
 * and the service the app starts at launch. launch() creates the backend, so every test calls it
 * before tearDown stops that backend.
 */
package com.jallenia.weather.ui.main

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.config.PointInfoHelper
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.base.manager.LoginManager
import com.jallenia.cloud.R
import com.jallenia.stubs.BackendStandIn
import com.jallenia.weather.idleUntil
import com.jallenia.weather.signIn
import com.jallenia.weather.startBackend
import com.jallenia.weather.startBackendWithConfig
import com.jallenia.weather.ui.calendar.fragment.CalendarFragment
import com.jallenia.weather.ui.earn.activity.AirQulityFragment
import com.jallenia.weather.ui.earn.activity.TaskCenterFragment
import com.jallenia.weather.ui.earn.activity.WeatherLineActivity
import com.jallenia.weather.ui.lockscreen.NotificationService
import com.jallenia.weather.ui.weather.fragment.HomeContainerFragment
import com.jallenia.weather.ui.weather.fragment.WeatherLineFragment
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowToast
import unnamed.BackHomeEvent
import unnamed.LoginSuccessEvent
import unnamed.MainTabEvent
import unnamed.PaySuccessEvent
import unnamed.SettingHelper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var backend: BackendStandIn
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() = backend.stop()

    /** Starts the app as the launcher does, for a user of [userType] (0: the default). */
    private fun launch(userType: Int = 0): MainActivity {
        // Type 0 keeps the default config. Any other type is written into the backend config and
        // waited for, so the activity sees it when it is created.
        backend = if (userType == 0) startBackend() else startBackendWithConfig(mapOf("userType" to userType))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil(200)
        return controller.get()
    }

    private fun MainActivity.tab(index: Int) = mDataBinding.tabContainer.getChildAt(index)

    private fun MainActivity.titles() =
        (0 until mDataBinding.tabContainer.childCount).map { tab(it).findViewById<TextView>(R.id.tv_des).text.toString() }

    /**
     * The page is looked up by the tag "f" plus the index; !! fails if that page has not been
     * created yet.
     */
    private fun MainActivity.page(index: Int) = supportFragmentManager.findFragmentByTag("f$index")!!

    @Test
    fun theFourTabSetsShowTheirIconsAndTitles() {
        // The tab titles for each user type, in order. Type 1 has no fifteen-day tab, and only
        // type 0 ends on 福利中心.
        val sets = mapOf(
            0 to listOf("天气", "15日天气", "黄历", "福利中心"),
            1 to listOf("天气", "黄历", "我的"),
            2 to listOf("天气", "15日天气", "黄历", "我的城市", "我的"),
            3 to listOf("天气", "15日天气", "空气质量", "黄历", "我的"),
        )
        for ((userType, titles) in sets) {
            val activity = launch(userType)
            assertEquals(titles, activity.titles())
            val icon = activity.tab(titles.size - 1).findViewById<ImageView>(R.id.iv_tab)
            // In every set the last tab uses bg_tab_task, a stateful drawable, so selecting the
            // tab changes its look.
            assertEquals(R.drawable.bg_tab_task, shadowOf(icon.drawable).createdFromResId)
            assertTrue(icon.drawable.isStateful)
            // Each round stops its own backend; the next launch starts a new one and resets the
            // app state.
            backend.stop()
        }
    }

    @Test
    fun aTabClickSwitchesHighlightsAndReports() {
        val activity = launch()
        // In the default set, index 2 is the calendar tab, which is the tab the tab_calendar_click
        // report names.
        activity.tab(2).performClick()
        assertEquals(2, activity.mDataBinding.viewPager.currentItem)
        assertTrue(activity.tab(2).findViewById<ImageView>(R.id.iv_tab).isSelected)
        assertFalse(activity.tab(0).findViewById<TextView>(R.id.tv_des).isSelected)
        // The report arrives asynchronously, so the test waits for the first one and then requires
        // it to be the only one.
        idleUntil { backend.reports.isNotEmpty() }
        assertEquals(listOf("tab_calendar_click"), backend.reports)
    }

    @Test
    fun backTwiceWithinTwoSecondsFinishes() {
        val activity = launch()
        idleUntil(2100)
        activity.onBackPressed()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // The second press comes at once, inside the window the first press opened, so the
        // activity finishes.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tabEventsSwitchThePage() {
        val activity = launch()
        // Each assertion right after a post relies on the event being handled before post returns.
        EventBus.getDefault().post(MainTabEvent(3))
        assertEquals(3, activity.mDataBinding.viewPager.currentItem)
        EventBus.getDefault().post(BackHomeEvent())
        assertEquals(0, activity.mDataBinding.viewPager.currentItem)
        EventBus.getDefault().post(MainTabEvent(1))
        signIn()
        backend.accounts.values.single().points = 10000
        // LoginSuccessEvent returns to page 0 even after MainTabEvent(1), and it reloads the
        // points: 10000 points read as money "1".
        EventBus.getDefault().post(LoginSuccessEvent())
        assertEquals(0, activity.mDataBinding.viewPager.currentItem)
        idleUntil { PointInfoHelper.getPointInfo()!!.point == 10000 }
        assertEquals("1", PointInfoHelper.getPointInfo()!!.money)
    }

    @Test
    fun paySuccessBindsOnlyWhenPendingAndRefreshesOnType3() {
        launch()
        signIn()
        // With no sign-in pending, the pay event leaves the account unbound.
        EventBus.getDefault().post(PaySuccessEvent(1, "code"))
        idleUntil(500)
        assertFalse(LoginManager.isBindWeChat())
        // Once a sign-in is marked pending, the same event binds the account and clears the mark.
        SettingHelper.setPending(true)
        EventBus.getDefault().post(PaySuccessEvent(1, "code"))
        idleUntil { LoginManager.isBindWeChat() }
        assertTrue(LoginManager.isBindWeChat())
        assertFalse(SettingHelper.isPending())
        backend.accounts.values.single().points = 25000
        // Type 3 only refreshes the points, and 25000 points read as "2.5".
        EventBus.getDefault().post(PaySuccessEvent(3, ""))
        idleUntil { PointInfoHelper.getPointInfo()!!.point == 25000 }
        assertEquals("2.5", PointInfoHelper.getPointInfo()!!.money)
    }

    @Test
    fun publicCallsReachTheirPages() {
        // Type 3's tabs put the fifteen-day page at 1, air quality at 2 and the calendar at 3.
        val activity = launch(3)
        activity.updateLocation("北京", 1, "116.4", "39.9")
        // The fifteen-day page's view is a TextView that shows its title, a line break, then the
        // city, the code and the coordinates.
        assertEquals("15日天气\n北京 1 116.4,39.9", (activity.page(1).view as TextView).text)
        assertEquals("北京 1 116.4,39.9", (activity.page(2) as AirQulityFragment).status)
        // Also selects the calendar page, which records the year, month and day joined by dashes.
        activity.showCalendarForDate("2026", "1", "2")
        assertEquals(3, activity.mDataBinding.viewPager.currentItem)
        assertEquals("2026-1-2", (activity.page(3) as CalendarFragment).status)
        // When a fifteen-day tab exists, this selects page 1 instead of starting a screen.
        activity.openFifteenDayWeather()
        assertEquals(1, activity.mDataBinding.viewPager.currentItem)
        assertTrue(activity.page(1) is WeatherLineFragment)
    }

    @Test
    fun theTaskCentreIsTheLastTabInEveryLayout() {
        // The task centre sits at a different index in each set, so the current item is checked
        // rather than a fixed index.
        for (userType in 1..3) {
            val activity = launch(userType)
            activity.selectTaskCenterTab()
            val current = activity.mDataBinding.viewPager.currentItem
            assertTrue(activity.page(current) is TaskCenterFragment)
            assertTrue(activity.tab(current).findViewById<ImageView>(R.id.iv_tab).isSelected)
            backend.stop()
        }
    }

    @Test
    fun afterARecreateTheCallsReachTheRestoredPages() {
        launch(3)
        // recreate() builds a new activity whose pages come back from saved state; the call must
        // reach those restored fragments.
        controller.recreate()
        val activity = controller.get()
        activity.updateLocation("北京", 1, "116.4", "39.9")
        assertEquals("15日天气\n北京 1 116.4,39.9", (activity.page(1).view as TextView).text)
    }

    @Test
    fun oldUsersOpenFifteenDayWeatherAsAScreen() {
        // Type 1 has no fifteen-day tab, so this starts WeatherLineActivity and carries the city,
        // code and daily task from the last updateLocation.
        val activity = launch(1)
        val task = TaskCenterData.PointDailyTask(7)
        activity.updateLocation("上海", 2, "121.5", "31.2", task)
        activity.openFifteenDayWeather()
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(WeatherLineActivity::class.java.name, intent.component!!.className)
        assertEquals("上海", intent.getStringExtra("city"))
        assertEquals(2, intent.getIntExtra("cityCode", 0))
        assertEquals(7, (intent.getSerializableExtra("dailyTask") as TaskCenterData.PointDailyTask).id)
        // Building the started screen from that intent shows the same location in its single
        // fragment.
        val screen = Robolectric.buildActivity(WeatherLineActivity::class.java, intent).setup().get()
        val fragment = screen.supportFragmentManager.fragments.single() as WeatherLineFragment
        assertEquals("上海 2 121.5,31.2", fragment.status)
    }

    @Test
    fun theHomePageRefreshesListensAndClaimsDailyTasks() {
        val activity = launch()
        signIn()
        val home = activity.page(0) as HomeContainerFragment
        // The refresh finishes asynchronously; the status text changes when it completes.
        activity.refreshWeather(true)
        idleUntil { home.status.isNotEmpty() }
        assertEquals("天气已更新", home.status)
        // Robolectric's media player only plays sources it has info for; this gives every source a
        // 1000 ms clip that is ready at once.
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(1000, 0) }
        // The listen_weather extra, delivered as a new intent, starts the spoken weather.
        controller.newIntent(Intent().putExtra("listen_weather", true))
        idleUntil { home.player?.isPlaying == true }
        assertEquals("正在播报", home.status)
        // The audio comes from the backend's audio path, with the status text as its query.
        assertEquals(DataSource.toDataSource(backend.url + "audio?text=%E5%A4%A9%E6%B0%94%E5%B7%B2%E6%9B%B4%E6%96%B0"),
            shadowOf(home.player).dataSource)
        activity.showHomeWithTask(TaskCenterData.PointDailyTask(3))
        // The first claim of task 3 succeeds with a "+" amount, and a second claim of the same
        // task fails.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("领取成功 +"))
        activity.showHomeWithTask(TaskCenterData.PointDailyTask(3))
        idleUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals("领取失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theNotificationServiceStartsInTheForeground() {
        launch()
        // Launching starts NotificationService; creating it from that same intent must put it in
        // the foreground with a notification.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(NotificationService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(NotificationService::class.java, started).create().get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
    }
}
