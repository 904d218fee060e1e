/*
 * Binds SuggestionBean items into a caller-chosen layout, showing each type in tv_item and giving
 * it one background color when isSelect is true and another otherwise.
 */
package com.jallenia.weather.ui.tool.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.SuggestionBean
import com.jallenia.cloud.R

/**
 * layoutId must contain a tv_item view, since convert writes to it for every row.
 */
class SuggestionAdapter(layoutId:Int,data:MutableList<SuggestionBean>)
    :BaseQuickAdapter<SuggestionBean,BaseViewHolder>(layoutId,data){
     override fun convert(holder: BaseViewHolder, item: SuggestionBean) {
         if (item.isSelect) {
             holder.setBackgroundColor(R.id.tv_item,context.resources.getColor(R.color.color_F5F5F8))
         } else {
             holder.setBackgroundColor(R.id.tv_item,context.resources.getColor(com.jallenia.ad.R.color.white))
         }
         holder.setText(R.id.tv_item,item.type)
    }

}
