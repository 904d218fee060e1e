/*
 * Runs two account requests through launch and execute, each sending an empty parameter map. On a
 * Success carrying LoginInfoBean, either path stores the info in LoginManager, fires a
 * login-change notification, updates the city from chooseCityId and sets loggedIn to true. Any
 * other result is ignored, so loggedIn is never set to false.
 */
package com.jallenia.weather.ui.tool.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.LoginInfoBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute
import com.jallenia.base.manager.LoginManager
import unnamed.CityHelper
import unnamed.LoginEventHelper

class AboutViewModel : BaseViewModel<BaseRepository<*>>() {
    /**
     * Only ever written with true, and only after a successful request.
     */
    private val loggedIn = MutableLiveData<Boolean>()

    fun cancelLogin() {
        launch(
            {
                execute {
                    api.cancelLogin(HashMap())
                }
            },
            {
                when (it) {
                    is Result.Success<LoginInfoBean> -> {
                        LoginManager.setLoginInfo(it.data)
                        LoginEventHelper.INSTANCE.notifyLoginChanged()
                        CityHelper.INSTANCE.updateCity(it.data.chooseCityId)
                        // setValue must run on the main thread, so this depends on launch
                        // delivering results there.
                        loggedIn.value = true
                    }
                    else -> {

                    }
                }
            }
        )
    }

    fun getLoggedIn(): MutableLiveData<Boolean> {
        return loggedIn
    }

    fun logout() {
        launch(
            {
                execute {
                    // Logging out asks for a tourist registration, and the returned account is
                    // applied exactly like a login.
                    api.doRegisterTourist(HashMap())
                }
            },
            {
                when (it) {
                    is Result.Success<LoginInfoBean> -> {
                        LoginManager.setLoginInfo(it.data)
                        LoginEventHelper.INSTANCE.notifyLoginChanged()
                        CityHelper.INSTANCE.updateCity(it.data.chooseCityId)
                        loggedIn.value = true
                    }
                    else -> {}
                }
            }
        )
    }
}
