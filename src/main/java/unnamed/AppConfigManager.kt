/*
 * A single shared AppConfigManager loads the config from the backend and stores its JSON in the
 * cache. Readers such as UserState and AdSettings parse that cache on every call, so a load
 * affects them only once it has finished.
 */
package unnamed

import com.google.gson.Gson
import com.jallenia.base.data.bean.AppConfigBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute
import com.jallenia.base.util.CacheUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The app config: loaded from the backend at app start and kept for the next start. */
class AppConfigManager private constructor() {
    /** The config kept by an earlier start, or null when none is kept. */
    fun config(): AppConfigBean? =
        CacheUtil.getSharedPreferences(KEY).takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, AppConfigBean::class.java) }

    /** Red packets are on unless the kept config turns them off. */
    fun isRedPacketOpen() = config()?.redPacketOpen ?: true

    fun load() {
        // The scope is not tied to any lifecycle, so the call finishes even when no screen is
        // open; a failure keeps the earlier config.
        CoroutineScope(Dispatchers.IO).launch {
            val result = execute { api.getAppConfig(HashMap()) }
            if (result is Result.Success) CacheUtil.updateSharedPreferences(KEY, Gson().toJson(result.data))
        }
    }

    companion object {
        private const val KEY = "app_config"
        private val instance = AppConfigManager()

        fun getInstance() = instance
    }
}

/** Which tab set the user gets, from the app config; with none kept, the 4-tab default. */
object UserState {
    /**
     * userType 1, 2 and 3 select the three kinds below; 0 or any other value matches none of them.
     */
    private fun userType() = AppConfigManager.getInstance().config()?.userType ?: 0

    fun isOldUser() = userType() == 1

    fun isNewUser() = userType() == 2

    fun isAirQualityUser() = userType() == 3
}
