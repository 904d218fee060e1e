/*
 * The weather tab: refreshWeather asks the backend for the home weather at the location in its
 * arguments and reports the outcome in status, and listenWeather plays the status text as audio.
 * It owns at most one MediaPlayer, which is released before a new one starts and when the fragment
 * is destroyed.
 */
package com.jallenia.weather.ui.weather.fragment

import android.media.MediaPlayer
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocation
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute
import com.jallenia.weather.base.PageFragment
import kotlinx.coroutines.launch

class HomeContainerFragment : PageFragment("天气") {
    var player: MediaPlayer? = null

    fun refreshWeather() {
        lifecycleScope.launch {
            val location = arguments?.getParcelable<AMapLocation>("location")
            // Without a location, both coordinates are sent as empty strings.
            val params = hashMapOf("lon" to "${location?.longitude ?: ""}", "lat" to "${location?.latitude ?: ""}")
            status = if (execute { api.getHomeWeatherInfo(params) } is Result.Success) "天气已更新" else "天气更新失败"
        }
    }

    fun isViewModelInitialized() = view != null

    /** Asks the backend to read the weather out and plays the audio that it returns. */
    fun listenWeather() {
        lifecycleScope.launch {
            val audio = try {
                // The current status text is what gets read out.
                api.text2audio(hashMapOf("text" to status))
            } catch (e: Exception) {
                status = "播报失败"
                return@launch
            }
            // Releasing the old player first means only one plays at a time.
            player?.release()
            player = MediaPlayer().apply {
                setDataSource(audio)
                // prepareAsync returns at once, and playback starts when preparation finishes.
                setOnPreparedListener { it.start() }
                prepareAsync()
            }
            status = "正在播报"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }

    companion object {
        fun newInstance(location: AMapLocation?, firstIntoAddCity: Boolean) = HomeContainerFragment().apply {
            arguments = Bundle().apply {
                putParcelable("location", location)
                putBoolean("first_into_add_city", firstIntoAddCity)
            }
        }
    }
}
