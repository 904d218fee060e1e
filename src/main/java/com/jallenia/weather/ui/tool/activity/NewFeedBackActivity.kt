/*
 * Lets the user pick one feedback type from a two-column grid, write a text and send both. The
 * selection lives in each item's isSelect flag, and submit reads it back from the adapter.
 */
package com.jallenia.weather.ui.tool.activity

import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.data.bean.SuggestionBean
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute
import com.jallenia.base.util.ToastUtil
import com.jallenia.cloud.R
import com.jallenia.weather.ui.tool.adapter.FeedBackAdapter
import kotlinx.coroutines.launch

/** The feedback screen: pick a type, write a text, send both. */
class NewFeedBackActivity : AppCompatActivity() {
    val adapter = FeedBackAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_feed_back)
        adapter.setList(listOf("功能建议", "天气不准", "广告问题", "其他").map { SuggestionBean(it) })
        // Only the tapped item becomes selected, so at most one type is selected at a time.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.forEachIndexed { index, item -> item.isSelect = index == position }
            // Refreshes the whole list, because the old selection may be at any position.
            adapter.notifyDataSetChanged()
        }
        findViewById<RecyclerView>(R.id.rv_type).apply {
            layoutManager = GridLayoutManager(this@NewFeedBackActivity, 2)
            // Inside apply, a plain adapter would mean the RecyclerView's own property, so the
            // activity's field is named explicitly.
            adapter = this@NewFeedBackActivity.adapter
        }
        findViewById<android.view.View>(R.id.btn_submit).setOnClickListener { submit() }
    }

    private fun submit() {
        val type = adapter.data.firstOrNull { it.isSelect }?.type
        val content = findViewById<EditText>(R.id.et_content).text.toString()
        // Nothing is sent without a type and a non-blank text.
        if (type == null || content.isBlank()) {
            ToastUtil.showShort("请选择类型并填写内容")
            return
        }
        lifecycleScope.launch {
            val result = execute { api.feedBack(hashMapOf("type" to type, "content" to content)) }
            ToastUtil.showShort(if (result is Result.Success) "提交成功" else "提交失败")
            // The screen closes only on success, so a failed send keeps the text for another try.
            if (result is Result.Success) finish()
        }
    }
}
