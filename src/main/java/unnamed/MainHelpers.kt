/*
 * Main-screen helpers: event reports that are fired and not awaited, a gate that runs tab-switch
 * callbacks only for non-paying users, and widget-id snapshots kept in preferences as
 * comma-separated text. SettingHelper has to be attached before the privacy event can do anything:
 * attach registers it on EventBus and holds the activity. release() unregisters it and drops the
 * activity, so a late PrivacyAgreedEvent is ignored. MainCleanupHelper closes both kinds of flow
 * dialog.
 */
package unnamed

import android.appwidget.AppWidgetManager
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.CacheUtil
import com.jallenia.base.util.LogUtil
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.WeatherApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

object EventReportUtil {
    /** Reports a named event to the backend, off the main thread; a failure is only logged. */
    fun onBase(name: String) {
        // Each call gets a fresh scope that is tied to no lifecycle, so a report keeps running
        // after its screen closes.
        CoroutineScope(Dispatchers.IO).launch {
            val result = execute { api.reportEvent(hashMapOf("event" to name)) }
            // Only failures are logged; the result of a success is not looked at.
            if (result is Result.Error) LogUtil.d("EventReport", "$name: ${result.message}")
        }
    }
}

object TabSwitchHelper {
    /** Runs [callback] for users who are not paying members. */
    fun onSwitch(activity: AdBaseActivity<*, *>, callback: () -> Unit) {
        if (!LoginManager.isPaymentMember) callback()
    }
}

/** This app's home-screen widgets: the ids placed now, and the state saved at the last sync. */
object HomeWidgetManager {
    private const val KEY = "widget_state"
    private lateinit var manager: AppWidgetManager

    /**
     * Must run before currentState(), or reading the lateinit manager throws.
     */
    fun init() {
        manager = AppWidgetManager.getInstance(WeatherApp.instance)
    }

    /**
     * Keeps only this app's providers, then flattens the ids of all their placed widgets into one
     * list.
     */
    fun currentState(): List<Int> = manager.installedProviders.filter { it.provider.packageName == WeatherApp.instance.packageName }
        .flatMap { manager.getAppWidgetIds(it.provider).toList() }

    /**
     * Entries that are not numbers are dropped, so "3,x,7" gives [3, 7]. saveState writes the same
     * comma form.
     */
    fun savedState(): List<Int> = CacheUtil.getSharedPreferences(KEY).split(',').mapNotNull { it.toIntOrNull() }

    fun saveState(state: List<Int>) = CacheUtil.updateSharedPreferences(KEY, state.joinToString(","))
}

/** The main screen's settings: its activity while attached, and whether a WeChat sign-in is pending. */
object SettingHelper {
    private var activity: AdBaseActivity<*, *>? = null
    private var isFirstIntoAddCity = false
    private var pending = false

    /** Asks for the privacy agreement; once it is given, the new-user flow starts. */
    fun attach(activity: AdBaseActivity<*, *>, isFirstIntoAddCity: Boolean) {
        this.activity = activity
        this.isFirstIntoAddCity = isFirstIntoAddCity
        // EventBus throws when the same subscriber registers a second time, so a repeated attach
        // skips the register.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        NewUserFlowManager.showPrivacyAgreement(activity)
    }

    @Subscribe
    fun onPrivacyAgreed(event: PrivacyAgreedEvent) {
        // After release() the activity is null, so the event starts nothing.
        activity?.let { NewUserFlowManager.startNewUserFlow(it, isFirstIntoAddCity) }
    }

    fun isPending() = pending

    fun setPending(pending: Boolean) {
        this.pending = pending
    }

    fun release() {
        EventBus.getDefault().unregister(this)
        activity = null
    }
}

object MainCleanupHelper {
    fun release() {
        NewUserFlowManager.dismissDialogs()
        NewUserFlowManager.dismissWeChatDialog()
    }
}
