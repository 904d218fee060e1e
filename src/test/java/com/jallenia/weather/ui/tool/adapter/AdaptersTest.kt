/*
 * Checks how FeedBackAdapter and SuggestionAdapter style a selected row compared with an
 * unselected one. Each test lays out a real RecyclerView under Robolectric and reads back the
 * bound row views. rows fills the adapter with one selected and one unselected SuggestionBean and
 * returns their item views in that order, and each test destructures that pair.
 */
package com.jallenia.weather.ui.tool.adapter

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.data.bean.SuggestionBean
import com.jallenia.cloud.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Lays out [adapter] with a selected and an unselected row and returns the two row views. */
    private fun rows(adapter: BaseQuickAdapter<SuggestionBean, *>): List<View> {
        adapter.setList(listOf(SuggestionBean("功能建议", true), SuggestionBean("其他", false)))
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            // Rows only get view holders after measure and layout. An exact 480 by 800 size leaves
            // room for both rows, so positions 0 and 1 both have a holder.
            measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            layout(0, 0, 480, 800)
        }
        return (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test
    fun feedBackAdapterStylesTheSelectedRow() {
        val (selected, unselected) = rows(FeedBackAdapter())
        // Robolectric's shadow records which drawable resource a background was inflated from,
        // which lets the test compare resource ids instead of pixels.
        assertEquals(R.drawable.bg_blue3_conner17, shadowOf(selected.findViewById<View>(R.id.rl_question).background).createdFromResId)
        assertEquals(R.drawable.bg_gray3_conner17, shadowOf(unselected.findViewById<View>(R.id.rl_question).background).createdFromResId)
        assertEquals(context.getColor(R.color.color_white), selected.findViewById<TextView>(R.id.tv_question).currentTextColor)
        assertEquals(context.getColor(R.color.color_text), unselected.findViewById<TextView>(R.id.tv_question).currentTextColor)
        assertEquals("其他", unselected.findViewById<TextView>(R.id.tv_question).text)
    }

    @Test
    fun suggestionAdapterStylesTheSelectedRow() {
        val (selected, unselected) = rows(SuggestionAdapter(R.layout.item_suggestion, ArrayList()))
        // SuggestionAdapter sets a plain color background rather than a drawable, so the check
        // casts to ColorDrawable. The unselected color comes from the ad module's resources.
        assertEquals(context.getColor(R.color.color_F5F5F8), (selected.findViewById<View>(R.id.tv_item).background as ColorDrawable).color)
        assertEquals(context.getColor(com.jallenia.ad.R.color.white), (unselected.findViewById<View>(R.id.tv_item).background as ColorDrawable).color)
        assertEquals("功能建议", selected.findViewById<TextView>(R.id.tv_item).text)
    }
}
