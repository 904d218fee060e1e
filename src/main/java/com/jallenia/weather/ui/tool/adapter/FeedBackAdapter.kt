/*
 * Binds each SuggestionBean to an item_feed_back row, writing its type into tv_question and
 * styling the rl_question background and the text color by isSelect.
 */
package com.jallenia.weather.ui.tool.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.SuggestionBean
import com.jallenia.cloud.R

class FeedBackAdapter :
    BaseQuickAdapter<SuggestionBean, BaseViewHolder>(R.layout.item_feed_back) {


    override fun convert(holder: BaseViewHolder, item: SuggestionBean) {

        // Both branches set the background and the text color, so a recycled row never keeps the
        // previous item's selected look.
        if (item.isSelect) {
            holder.setBackgroundResource(R.id.rl_question, R.drawable.bg_blue3_conner17)
            holder.setTextColorRes(R.id.tv_question, R.color.color_white)
        } else {
            holder.setBackgroundResource(R.id.rl_question, R.drawable.bg_gray3_conner17)
            holder.setTextColorRes(R.id.tv_question, R.color.color_text)
        }

        holder.setText(R.id.tv_question,item.type)
    }


}
