/*
 * Declares the VIP screen as a title-only placeholder page.
 */
package com.jallenia.weather.ui.vip.activity

import com.jallenia.weather.base.TitleActivity

class VipInfoActivity : TitleActivity("VIP会员")
