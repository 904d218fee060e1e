/*
 * A calendar page whose status shows either the chosen date, joined year-month-day from the
 * strings exactly as given, or today's date from DateUtil.
 */
package com.jallenia.weather.ui.calendar.fragment

import com.jallenia.weather.base.PageFragment
import unnamed.DateUtil

class CalendarFragment : PageFragment("黄历") {
    fun selectDate(year: String, month: String, day: String) {
        status = "$year-$month-$day"
    }

    fun refreshCalendar() {
        status = DateUtil.currentDate()
    }

    companion object {
        fun newInstance() = CalendarFragment()
    }
}
