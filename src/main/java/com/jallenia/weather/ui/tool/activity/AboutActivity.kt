/*
 * Uses the shared container layout; the base class sets that layout before initView, so
 * R.id.container exists when the fragment is placed.
 */
package com.jallenia.weather.ui.tool.activity

import com.jallenia.cloud.R
import com.jallenia.weather.AdBaseActivity
import com.jallenia.weather.databinding.ActivityContainerBinding
import com.jallenia.weather.ui.tool.viewmodel.AboutViewModel

/** Hosts AboutFragment. */
class AboutActivity : AdBaseActivity<AboutViewModel, ActivityContainerBinding>() {
    override fun getLayoutId() = R.layout.activity_container

    override fun initView() {
        supportFragmentManager.beginTransaction().replace(R.id.container, AboutFragment()).commitNow()
    }
}
