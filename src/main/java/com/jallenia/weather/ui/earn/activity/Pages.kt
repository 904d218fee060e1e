package com.jallenia.weather.ui.earn.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.weather.base.PageFragment
import com.jallenia.weather.ui.weather.fragment.WeatherLineFragment

class AirQulityFragment : PageFragment("空气质量") {
    fun updateCity(city: String, cityCode: Int, lon: String, lat: String) {
        status = "$city $cityCode $lon,$lat"
    }

    companion object {
        fun newInstance() = AirQulityFragment()
    }
}

class CityCenterFragment : PageFragment("我的城市") {
    companion object {
        fun newInstance() = CityCenterFragment()
    }
}

class TaskCenterFragment : PageFragment("我的") {
    companion object {
        fun newInstance() = TaskCenterFragment()
    }
}

/** Shows a WeatherLineFragment for the city in its extras. */
class WeatherLineActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = WeatherLineFragment.newInstance()
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.updateCity(intent.getStringExtra("city") ?: "", intent.getIntExtra("cityCode", 0),
            intent.getStringExtra("lon") ?: "", intent.getStringExtra("lat") ?: "",
            intent.getSerializableExtra("dailyTask") as TaskCenterData.PointDailyTask?)
    }
}
