/*
 * Feeds the RemoveRed screen: each method starts backend calls through BaseViewModel.launch and,
 * on success, publishes the answer to LiveData or to the points cache. A failure leaves the last
 * value in place.
 */
package com.jallenia.weather.ui.earn.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.config.PointInfoHelper
import com.jallenia.base.data.bean.LuckBean
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.data.bean.StormBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute

class RemoveRedViewModel : BaseViewModel<BaseRepository<*>>() {
    private val storm = MutableLiveData<StormBean>()
    private val gold = MutableLiveData<ReceiveGoldData>()
    private val luck = MutableLiveData<LuckBean>()

    /** The streak: how many steps are claimed. */
    fun stormData(): LiveData<StormBean> = storm

    /** The reward of the last draw. */
    fun goldData(): LiveData<ReceiveGoldData> = gold

    /** The user's phone fragments. */
    fun luckData(): LiveData<LuckBean> = luck

    fun refreshData() {
        // The two calls run independently, so either LiveData may update first, or only one of
        // them may update.
        launch({ execute { api.barrierProgress(HashMap()) } }) { if (it is Result.Success) storm.value = it.data }
        launch({ execute { api.turntableInfo(HashMap()) } }) { if (it is Result.Success) it.data?.let { luck.value = it } }
    }

    fun loadRecords() {
        // The points go to PointInfoHelper, not to a LiveData, so observers must read them from
        // there.
        launch({ execute { api.pointInfo(HashMap()) } }) { if (it is Result.Success) PointInfoHelper.setPointInfo(it.data) }
    }

    /** Draws the next step's reward. */
    fun reward() {
        // Each call asks for a new draw, and the screen sees the result through goldData.
        launch({ execute { api.barrier(HashMap()) } }) { if (it is Result.Success) gold.value = it.data }
    }
}
