/*
 * Two process-wide singletons that Java code reaches through INSTANCE: one posts LoginSuccessEvent
 * on the default EventBus, the other stores the chosen city id as text in shared preferences.
 */
package unnamed

import com.jallenia.base.util.CacheUtil
import org.greenrobot.eventbus.EventBus

class LoginEventHelper private constructor() {
    /** Tells the app that the signed-in account changed. */
    fun notifyLoginChanged() {
        EventBus.getDefault().post(LoginSuccessEvent())
    }

    companion object {
        @JvmField
        val INSTANCE = LoginEventHelper()
    }
}

/** Keeps the city that the account chose. */
class CityHelper private constructor() {
    /**
     * A missing or non-numeric stored value reads as 0.
     */
    var cityId: Int
        get() = CacheUtil.getSharedPreferences(KEY).toIntOrNull() ?: 0
        private set(value) = CacheUtil.updateSharedPreferences(KEY, value.toString())

    fun updateCity(id: Int) {
        cityId = id
    }

    companion object {
        private const val KEY = "choose_city_id"

        @JvmField
        val INSTANCE = CityHelper()
    }
}
