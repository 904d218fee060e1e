/*
 * Base for placeholder screens: the whole content is one TextView holding the title that the
 * subclass passes in.
 */
package com.jallenia.weather.base

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** A plain screen that shows its title. */
open class TitleActivity(private val screenTitle: String) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = screenTitle })
    }
}
