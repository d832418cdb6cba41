/*
 * Fills each cell of item_tools with a tool's icon resource and name. The constructor takes a copy
 * of the given list, so later changes to the caller's list do not reach the grid.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.model.ToolsModel
import com.jallenia.velocity.R

/** The tools grid: an icon and a name per tool. */
class ToolsAdapter(data: List<ToolsModel>) :
    BaseQuickAdapter<ToolsModel, BaseViewHolder>(R.layout.item_tools, data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: ToolsModel) {
        holder.setImageResource(R.id.iv_tools_icon, item.iconRes)
        holder.setText(R.id.tv_tools_name, item.name)
    }
}
