/*
 * Looks up the main screen's pager and tab container in the given root once, at construction; both
 * ids must be present there.
 */
package com.jallenia.weather.databinding

import android.view.View
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.cloud.R

class ActivityMainBinding(val root: View) {
    val viewPager: ViewPager2 = root.findViewById(R.id.viewPager)
    val tabContainer: LinearLayout = root.findViewById(R.id.tabContainer)
}
