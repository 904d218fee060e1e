/*
 * Simple pages: tab fragments that show their title and a status, screens that show only a title,
 * and WeatherLineActivity, which passes its Intent extras to a WeatherLineFragment.
 */
package com.jallenia.weather.ui.earn.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.weather.base.PageFragment
import com.jallenia.weather.base.TitleActivity
import com.jallenia.weather.ui.tool.activity.AboutActivity
import com.jallenia.weather.ui.weather.fragment.WeatherLineFragment

class AirQulityFragment : PageFragment("空气质量") {
    fun updateCity(city: String, cityCode: Int, lon: String, lat: String) {
        // The status shows the city, its code and "lon,lat", separated by spaces.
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

/** The "我的" tab: its title and one entry a screen. */
class TaskCenterFragment : PageFragment("我的") {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // The inherited TextView goes first, above the entries; because the page's view is now
            // a LinearLayout, later status changes don't reach it.
            addView(super.onCreateView(inflater, container, savedInstanceState))
            addView(entry("关于我们", AboutActivity::class.java))
            addView(entry("拆红包", RemoveRedActivity::class.java))
        }

    /**
     * Uses the fragment's context, so it must be called while the fragment is attached, as it is
     * during onCreateView.
     */
    private fun entry(title: String, screen: Class<*>) = Button(context).apply {
        text = title
        setOnClickListener { startActivity(Intent(context, screen)) }
    }

    companion object {
        fun newInstance() = TaskCenterFragment()
    }
}

/** Shows a WeatherLineFragment for the city in its extras. */
class WeatherLineActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = WeatherLineFragment.newInstance()
        // commitNow adds the fragment at once, so it is in place before updateCity runs.
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Missing extras become empty strings and code 0; without a dailyTask extra, no points are
        // claimed.
        fragment.updateCity(intent.getStringExtra("city") ?: "", intent.getIntExtra("cityCode", 0),
            intent.getStringExtra("lon") ?: "", intent.getStringExtra("lat") ?: "",
            intent.getSerializableExtra("dailyTask") as TaskCenterData.PointDailyTask?)
    }
}

class LuckyActivity : TitleActivity("幸运挑战")

class IdiomActivity : TitleActivity("成语接龙")

class WelfareActivity : TitleActivity("领福利")

class WithDrawActivity : TitleActivity("提现")
