/*
 * Main-screen work: refreshes the points cache and stores the login answer from binding WeChat,
 * each through a background call whose failure changes nothing.
 */
package com.jallenia.weather.ui.main

import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.config.PointInfoHelper
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute
import com.jallenia.base.manager.LoginManager
import unnamed.HomeWidgetManager

class MainViewModel : BaseViewModel<BaseRepository<*>>() {
    fun refreshUserInfo() {
        // On success the points reach PointInfoHelper, in memory and in the cache.
        launch({ execute { api.pointInfo(HashMap()) } }) {
            if (it is Result.Success) PointInfoHelper.setPointInfo(it.data)
        }
    }

    /** Binds WeChat with the sign-in [code]; the answer becomes the login info. */
    fun submitCode(code: String) {
        launch({ execute { api.doBindWechat(hashMapOf("code" to code)) } }) {
            if (it is Result.Success) LoginManager.setLoginInfo(it.data)
        }
    }

    fun syncWidgetState() {
        // Runs at once on the calling thread, not through launch.
        HomeWidgetManager.saveState(HomeWidgetManager.currentState())
    }
}
