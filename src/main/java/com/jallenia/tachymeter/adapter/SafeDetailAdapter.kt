/*
 * Binds each safety notice's title and content into a list row, one notice per row.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.model.SafeNoticeModel
import com.jallenia.velocity.R

class SafeDetailAdapter (data:MutableList<SafeNoticeModel>) : BaseQuickAdapter<SafeNoticeModel, BaseViewHolder>(R.layout.item_safe_data,data){
    override fun convert(holder: BaseViewHolder, item: SafeNoticeModel) {
            // Both texts are set on every bind, so recycled rows never show an earlier notice's
            // text.
            holder.setText(R.id.safe_title_tv,item.title)
            holder.setText(R.id.safe_content_tv,item.content)
    }
}
