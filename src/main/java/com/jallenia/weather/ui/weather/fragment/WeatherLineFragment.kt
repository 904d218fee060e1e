/*
 * A forecast page whose updateCity shows the city and its coordinates and, when given a daily
 * task, claims that task's points through PageFragment.
 */
package com.jallenia.weather.ui.weather.fragment

import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.weather.base.PageFragment

class WeatherLineFragment : PageFragment("15日天气") {
    fun updateCity(city: String, cityCode: Int, lon: String, lat: String, dailyTask: TaskCenterData.PointDailyTask? = null) {
        status = "$city $cityCode $lon,$lat"
        dailyTask?.let { handleDailyTask(it) }
    }

    companion object {
        fun newInstance() = WeatherLineFragment()
    }
}
