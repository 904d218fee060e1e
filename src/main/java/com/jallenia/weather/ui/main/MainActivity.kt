/*
 * Hosts a bottom tab bar over a ViewPager2 whose pages depend on the UserState group: old users
 * get three pages, new and air-quality users five, and everyone else four. initTabs fills parallel
 * images, titles and fragments lists, and initView turns them into tab views and a
 * FragmentStateAdapter over the same list. selectTab and updateTabSelection keep the pager and the
 * tab highlight in step. EventBus subscribers and the public show/open methods jump to fixed
 * indices, so those indices must match the list order chosen in initTabs. Location data is either
 * kept in fields for old users or pushed straight into the 15-day and air-quality pages.
 */
package com.jallenia.weather.ui.main

import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.amap.api.location.AMapLocation
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.ToastUtil
import com.jallenia.base.util.UserTimeUtil
import com.jallenia.cloud.R
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.databinding.ActivityMainBinding
import com.jallenia.weather.ui.calendar.fragment.CalendarFragment
import com.jallenia.weather.ui.earn.activity.AirQulityFragment
import com.jallenia.weather.ui.earn.activity.CityCenterFragment
import com.jallenia.weather.ui.earn.activity.TaskCenterFragment
import com.jallenia.weather.ui.earn.activity.WeatherLineActivity
import com.jallenia.weather.ui.lockscreen.NotificationService
import com.jallenia.weather.ui.weather.fragment.HomeContainerFragment
import com.jallenia.weather.ui.weather.fragment.WeatherLineFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.BackHomeEvent
import unnamed.EventReportUtil
import unnamed.HomeWidgetManager
import unnamed.LoginSuccessEvent
import unnamed.MainCleanupHelper
import unnamed.MainTabEvent
import unnamed.PaySuccessEvent
import unnamed.SettingHelper
import unnamed.TabSelectedEvent
import unnamed.TabSwitchHelper
import unnamed.TouchHandler
import unnamed.UpdateSwitchEvent
import unnamed.UserState

class MainActivity : AdBaseActivity<MainViewModel, ActivityMainBinding>() {

    companion object {
        /**
         * The click is reported even when the tab is already selected, because selectTab returns
         * early but the event report below still runs.
         */
        private fun handleTabClick(activity: MainActivity, index: Int, view: View) {
            TouchHandler.handleClick(view)
            activity.selectTab(index)
            when (index) {
                0 -> EventReportUtil.onBase("tab_home_click")
                // Event names follow the layout. For non-old users, index 1 is the 15-day tab.
                // The air-quality tab (index 2) and the new users' city tab (index 3) report nothing.
                1 -> if (UserState.isOldUser()) EventReportUtil.onBase("tab_calendar_click") else EventReportUtil.onBase(
                    "tab_fifteen_weather_click"
                )

                // For old users index 2 is the "我的" task page, which is reported under the
                // welfare-center name.
                2 -> when {
                    UserState.isOldUser() -> EventReportUtil.onBase("tab_welfare_center_click")
                    UserState.isAirQualityUser() -> {}
                    else -> EventReportUtil.onBase("tab_calendar_click")
                }

                // In the four-tab layout index 3 is the task page; for air-quality users it is the
                // calendar.
                3 -> when {
                    UserState.isNewUser() -> {}
                    UserState.isAirQualityUser() -> EventReportUtil.onBase("tab_calendar_click")
                    else -> EventReportUtil.onBase("tab_welfare_center_click")
                }

                // Only the five-tab layouts (new and air-quality users) have an index 4, which is
                // their task page.
                4 -> EventReportUtil.onBase("tab_welfare_center_click")
            }
        }

        private fun refreshData(activity: MainActivity) {
            activity.mViewModel.refreshUserInfo()
        }

        /**
         * Only repaints the tab highlight, since the pager has already moved to this page when it
         * is called.
         */
        @JvmStatic
        private fun selectTabFromPager(activity: MainActivity, index: Int) {
            activity.updateTabSelection(index)
        }

        /**
         * The adapter reads the live list on each call, so the replacements made by the restore
         * loop in initTabs are what it hands out.
         */
        @JvmStatic
        private fun getFragments(activity: MainActivity): ArrayList<Fragment> {
            return activity.fragments
        }
    }

    /**
     * Holds the elapsedRealtime value of the last back press that showed the toast; starting at 0
     * makes the first press show the toast.
     */
    private var lastBackPressTime: Long = 0L

    //底部骨架(图片，文字)
    private var images: ArrayList<Int> = ArrayList()
    /**
     * images, titles, fragments and the children of tabContainer must share the same order and
     * size, because every method indexes them by the same tab position.
     */
    private var titles: ArrayList<String> = ArrayList()
    private var fragments: ArrayList<Fragment> = ArrayList()


    /**
     * city through dailyTask are only written for old users and only read by
     * openFifteenDayWeather; until updateLocation runs they stay as empty strings, 0 and null.
     */
    private var city: String = ""
    private var cityCode: Int = 0
    private var lon: String = ""
    private var lat: String = ""
    private var dailyTask: TaskCenterData.PointDailyTask? = null

    // 首次切换页面后置为 false
    private var pageChangeAllowed = true
    /**
     * Set in initTabs, so refreshWeather and onNewIntent must not run before initView.
     */
    private lateinit var weatherFragment: HomeContainerFragment
    /**
     * Only ever reset to the current page in fromBack.
     */
    private var tabHistory = ArrayList<Int>()

    /**
     * 底部 TabHost
     *
     * @param index
     * @return
     */
    private fun createTabView(index: Int): View {
        // Inflated without a parent, so the layout params are set explicitly below.
        val root = layoutInflater.inflate(R.layout.view_tabhost, null)
        val ivTab = root.findViewById<ImageView>(R.id.iv_tab)
        val ivNotice = root.findViewById<ImageView>(R.id.iv_notice)
        ivTab.setImageResource(images[index])
        val tvDes = root.findViewById<TextView>(R.id.tv_des)
        tvDes.text = titles[index]
        //默认选中第0个子项
        if (index == 0) {
            ivTab.isSelected = true
            tvDes.isSelected = true
        }
        // Zero width with weight 1 gives each tab an equal share, for example a fifth of the bar
        // with five tabs.
        val params = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
        params.weight = 1f
        root.layoutParams = params
        //处理第5个tab的通知角标
        if (index == 4) {
            if (UserState.isNewUser() || UserState.isAirQualityUser()) {
                ivNotice.visibility = View.GONE
            } else {
                ivNotice.visibility = View.VISIBLE
            }
        } else {
            ivNotice.visibility = View.GONE
        }
        // The lambda captures this tab's index, so each view selects its own page.
        root.setOnClickListener { handleTabClick(this, index, it) }
        return root
    }

    private fun initTabs() {
        // 初始化本地天气Fragment
        val aMapLocation = intent.getParcelableExtra<AMapLocation>("amap_location")
        val isFirstIntoAddCity = intent.getBooleanExtra("first_into_add_city", false)
        
        // Created before the branches so that every layout reuses this one instance at index 0.
        weatherFragment = HomeContainerFragment.newInstance(aMapLocation,isFirstIntoAddCity)
        
        //首先加载列表，作为fragment的容器
        if (UserState.isOldUser()) {
            images = arrayListOf(
                R.drawable.bg_tab_weather,
                R.drawable.bg_tab_calendar,
                R.drawable.bg_tab_task,
            )

            titles = arrayListOf(
                "天气",
                "黄历",
                "我的"
            )
            fragments = arrayListOf(
                weatherFragment,  // 使用预创建的Fragment
                CalendarFragment.newInstance(),
                TaskCenterFragment.newInstance(),
            )
        } else if (UserState.isNewUser()) {
            images = arrayListOf(
                R.drawable.bg_tab_weather,
                R.drawable.bg_tab_weather_line,
                R.drawable.bg_tab_calendar,
                R.drawable.bg_tab_city,
                R.drawable.bg_tab_task,
            )
            titles = arrayListOf(
                "天气",
                "15日天气",
                "黄历",
                "我的城市",
                "我的"
            )
            fragments = arrayListOf(
                weatherFragment,  // 使用预创建的Fragment
                WeatherLineFragment.newInstance(),
                CalendarFragment.newInstance(),
                CityCenterFragment.newInstance(),
                TaskCenterFragment.newInstance(),
            )
        }else if(UserState.isAirQualityUser()){
            images = arrayListOf(
                R.drawable.bg_tab_weather,
                R.drawable.bg_tab_weather_line,
                R.drawable.bg_tab_air,
                R.drawable.bg_tab_calendar,
                R.drawable.bg_tab_task,
            )

            titles = arrayListOf(
                "天气",
                "15日天气",
                "空气质量",
                "黄历",
                "我的"
            )
            fragments = arrayListOf(
                weatherFragment,  // 使用预创建的Fragment
                WeatherLineFragment.newInstance(),
                AirQulityFragment.newInstance(),
                CalendarFragment.newInstance(),
                TaskCenterFragment.newInstance(),
            )
        } else {
            images = arrayListOf(
                R.drawable.bg_tab_weather,
                R.drawable.bg_tab_weather_line,
                R.drawable.bg_tab_calendar,
                R.drawable.bg_tab_task,
            )
            titles = arrayListOf(
                "天气",
                "15日天气",
                "黄历",
                "福利中心"
            )
            fragments = arrayListOf(
                weatherFragment,  // 使用预创建的Fragment
                WeatherLineFragment.newInstance(),
                CalendarFragment.newInstance(),
                TaskCenterFragment.newInstance(),
            )
        }
        // After a recreate the pager keeps the pages it restored (tags "f0", "f1", ...), so the list takes those.
        fragments.indices.forEach { i -> supportFragmentManager.findFragmentByTag("f$i")?.let { fragments[i] = it } }
        // Re-read after the restore loop so that refreshWeather and onNewIntent reach the page the
        // pager actually shows rather than the unused new instance.
        weatherFragment = fragments[0] as HomeContainerFragment
    }
    /**
     * When the index is already current nothing happens, not even a highlight refresh.
     */
    private fun selectTab(index: Int) {
        if (index == mDataBinding.viewPager.currentItem) {
            return
        }
        // Passing false skips the scroll animation; onPageSelected still fires and runs the
        // page-change logic there.
        mDataBinding.viewPager.setCurrentItem(index, false)
        updateTabSelection(index)
    }

    /**
     * Expects tabContainer to have one child per fragment in the same order; a missing child would
     * make getChildAt return null and the findViewById call fail.
     */
    private fun updateTabSelection(index: Int) {
        for (i in fragments.indices) {
            val tabIcon = mDataBinding.tabContainer.getChildAt(i).findViewById<ImageView>(R.id.iv_tab)
            val tabText = mDataBinding.tabContainer.getChildAt(i).findViewById<TextView>(R.id.tv_des)
            if (i == index) {
                tabIcon.isSelected = true
                tabText.isSelected = true
            } else {
                tabIcon.isSelected = false
                tabText.isSelected = false
            }
        }
    }

    // 启动通知栏服务
    private fun startNotificationService() {
        val serviceIntent = Intent(this, NotificationService::class.java)
        // From API 26 a background-startable service has to go through startForegroundService, and
        // the service must then call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(serviceIntent)
        } else {
            startService(serviceIntent)
        }
    }

    override fun initView() {
        // 初始化底部导航栏
        initTabs()
        for (i in fragments.indices) {
            val tabView = createTabView(i)
            mDataBinding.tabContainer.addView(tabView)
        }
        // 选中第一个 Tab
        selectTab(0)
        
        //预加载全部页面
        if (fragments.isNotEmpty()){
            // Keeps every page created and alive, for example five for new users, so the direct
            // fragment casts in the show methods reach built pages; ViewPager2 rejects a limit of
            // 0, hence the empty check.
            mDataBinding.viewPager.offscreenPageLimit = fragments.size
        }
        // Returns the existing list instances instead of new ones; FragmentStateAdapter tags them
        // "f" plus the item id, which defaults to the position, and that is the tag the restore
        // loop in initTabs looks up.
        val viewPagerAdapter = object : FragmentStateAdapter(this@MainActivity) {
            override fun createFragment(position: Int): Fragment {
                return getFragments(this@MainActivity).get(position)
            }

            override fun getItemCount(): Int {
                return getFragments(this@MainActivity).size
            }
        }
        tabHistory.add(0)
        mDataBinding.viewPager.adapter = viewPagerAdapter
        // Swiping is off, so the page only changes through tab clicks and the public selection
        // methods.
        mDataBinding.viewPager.isUserInputEnabled =false
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                selectTabFromPager(this@MainActivity,position)
                EventBus.getDefault().post(TabSelectedEvent(position))
                // While pageChangeAllowed is true the change skips TabSwitchHelper; because it is
                // cleared right after, every later change goes through TabSwitchHelper with the
                // recharge dialog as its callback.
                if (!isPageChangeAllowed()){
                    TabSwitchHelper.onSwitch(this@MainActivity, {
                        showRechargeVipDialog()
                    })
                }
                setPageChangeAllowed(false)
            }
        })

    }

    override fun initVar() {
        setAutoAdSkip(true)
        // 记录安装时间
        UserTimeUtil.setInstallTime()
        HomeWidgetManager.init()
        startNotificationService()
    }

    override fun loadData() {
        // User info is refreshed at start only when a phone number or WeChat account is bound.
        if (LoginManager.isBindMobile() || LoginManager.isBindWeChat()) {
            mViewModel.refreshUserInfo()
        }
        // Reads the same extra that initTabs passed to the home page.
        val isFirstIntoAddCity = intent.getBooleanExtra("first_into_add_city", false)

        SettingHelper.attach(this,isFirstIntoAddCity)
    }

    override fun initDataObserver() {
    }

    /**
     * Tab方法
     */
    @Subscribe
    fun mainCurrentEvent(event: MainTabEvent) {
        // Uses EventBus's default POSTING mode, so this runs on the thread that posted the event;
        // since it touches views, the event must be posted from the main thread.
        selectTab(event.index)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaySuccessEvent(event: PaySuccessEvent) {
        // Type 3 refreshes user info after a 500 ms delay on the UI thread; type 1 submits the
        // code only while SettingHelper is pending and then clears the flag, so a repeated event
        // does not submit twice; other types are ignored.
        if (event.type == 3) {
            this.window.decorView.postDelayed({ refreshData(this) }, 500)
        } else if (event.type == 1) {
            if (SettingHelper.isPending()) {
                mViewModel.submitCode(event.code)
                SettingHelper.setPending(false)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateSwitchEvent(event: UpdateSwitchEvent) {
        throw NullPointerException()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBackHomeEvent(event: BackHomeEvent){
        selectTab(0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccessEvent(event: LoginSuccessEvent){
        // User info is refreshed before switching to the home page.
        mViewModel.refreshUserInfo()
        selectTab(0)
    }

    public fun selectHomeTab() {
        selectTab(0)
    }

    /**
     * The task page is last in all four layouts: index 2 for old users, 3 for the four-tab layout
     * and 4 for new and air-quality users.
     */
    public fun selectTaskCenterTab() {
        selectTab(fragments.lastIndex)
    }

    public fun refreshWeather(willRefreshHomeWeather: Boolean) {
        // Nothing happens when the flag is false.
        if (willRefreshHomeWeather){
            weatherFragment.refreshWeather()
        }
    }

    /**
     * Old users have no 15-day page, so the values are kept for openFifteenDayWeather. In the
     * other layouts index 1 is always WeatherLineFragment, and for air-quality users index 2 is
     * AirQulityFragment, which also gets the location but not the task.
     */
    public fun updateLocation(city: String,cityCode: Int,lon: String,lat: String,dailyTask: TaskCenterData.PointDailyTask? = null) {
        if (UserState.isOldUser()){
            this.city = city
            this.cityCode = cityCode
            this.lon = lon
            this.lat = lat
            this.dailyTask = dailyTask
        }else{
            val weatherLineFragment = fragments[1] as WeatherLineFragment
            weatherLineFragment.updateCity(city,cityCode,lon,lat,dailyTask)

            if (UserState.isAirQualityUser()) {
                val airQulityFragment = fragments[2] as AirQulityFragment
                airQulityFragment.updateCity(city,cityCode,lon,lat)
            }
        }

    }

    /**
     * The task goes to fragments[0], which after initTabs is the same instance as weatherFragment.
     */
    public fun showHomeWithTask(dailyTask: TaskCenterData.PointDailyTask) {
        // 切换到首页Tab
        selectTab(0)

        (fragments[0] as HomeContainerFragment).handleDailyTask(dailyTask)

    }

    public fun openFifteenDayWeather() {
        // Old users open a separate activity carrying the values stored by updateLocation; the
        // rest switch to their 15-day page at index 1.
        if (UserState.isOldUser()) {
            val intent = Intent(this, WeatherLineActivity::class.java)
            intent.putExtra("city", city)
            intent.putExtra("cityCode", cityCode)
            intent.putExtra("lon", lon)
            intent.putExtra("lat", lat)
            intent.putExtra("dailyTask", dailyTask)
            startActivity(intent)
        } else {
            // 切换到天气页面
            selectTab(1)
        }


    }


    /**
     * The calendar sits at index 1 for old users, 3 for air-quality users, and 2 in both the
     * new-user and four-tab layouts, which share the else branch.
     */
    public fun showCalendarForDate(year: String, month: String, day: String) {
        if (UserState.isOldUser()) {
            // 切换到黄历页面
            selectTab(1)
            // 设置黄历页面为选中日期
            (fragments[1] as CalendarFragment).selectDate(year, month, day)
        } else if (UserState.isAirQualityUser()) {
            selectTab(3)
            (fragments[3] as CalendarFragment).selectDate(year, month, day)
        }else {
            // 切换到黄历页面
            selectTab(2)
            // 设置黄历页面为选中日期
            (fragments[2] as CalendarFragment).selectDate(year, month, day)
        }
    }

    /**
     * Uses the same calendar indices as showCalendarForDate; the calendar is always refreshed, and
     * the task is only passed on when it is non-null.
     */
    public fun showCalendarWithTask(dailyTask: TaskCenterData.PointDailyTask? = null) {
        if (UserState.isOldUser()) {
            // 切换到黄历页面
            selectTab(1)
            (fragments[1] as CalendarFragment).refreshCalendar()
            if (dailyTask != null) {
                (fragments[1] as CalendarFragment).handleDailyTask(dailyTask)
            }
        } else if (UserState.isAirQualityUser()) {
            selectTab(3)
            (fragments[3] as CalendarFragment).refreshCalendar()
            if (dailyTask != null) {
                (fragments[3] as CalendarFragment).handleDailyTask(dailyTask)
            }
        } else {
            // 切换到黄历页面
            selectTab(2)
            (fragments[2] as CalendarFragment).refreshCalendar()
            if (dailyTask != null) {
                (fragments[2] as CalendarFragment).handleDailyTask(dailyTask)
            }
        }
    }

    /**
     * Setting true lets exactly one following page change skip TabSwitchHelper, because
     * onPageSelected clears it again.
     */
    public fun setPageChangeAllowed(allowed: Boolean) {
        pageChangeAllowed = allowed
    }

    fun isPageChangeAllowed(): Boolean {
        return pageChangeAllowed
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun regEvent(): Boolean {
        return true
    }

    override fun enterLoadInterstitialAd(): Boolean {
        return false
    }

    /**
     * Resets the history to just the page showing when the activity comes back.
     */
    override fun fromBack() {
        tabHistory.clear()
        tabHistory.add(mDataBinding.viewPager.currentItem)
    }

    override fun onResume() {
        super.onResume()
        val currentState = HomeWidgetManager.currentState()
        // An empty current widget state skips the sync, as does one equal to the saved state.
        if (currentState.isNotEmpty() && currentState != HomeWidgetManager.savedState()) {
            mViewModel.syncWidgetState()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The helpers are released after the superclass teardown.
        SettingHelper.release()
        MainCleanupHelper.release()
    }

    @Deprecated("Deprecated in Java", ReplaceWith("super.onBackPressed()"))
    override fun onBackPressed() {
        // 计算当前时间
        val currentTime = SystemClock.elapsedRealtime()
        // Example: a press at 10000 ms shows the toast; one at 11500 ms is 1500 ms later and
        // finishes; one at 12500 ms would be 2500 ms later, so it shows the toast again and
        // restarts the window.
        if (currentTime - lastBackPressTime > 2000) { // 2000 毫秒 = 2 秒
            ToastUtil.showShort("再按一次退出应用")
            lastBackPressTime = currentTime
        } else {
            // 如果在 2 秒内再次按下返回键，退出应用
            finish()
        }
    }

    /**
     * A null intent or a missing extra counts as false, so nothing happens.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // 检查是否需要收听天气
        val shouldRefreshWeather = intent?.getBooleanExtra("listen_weather", false) ?: false

        if (shouldRefreshWeather) {
            // 确保weatherFragment的ViewModel已经初始化
            if (weatherFragment.isViewModelInitialized()) {
                weatherFragment.listenWeather()
            } else {
                // 否则切换到首页Tab
                selectTab(0)
            }
        }
    }
}
