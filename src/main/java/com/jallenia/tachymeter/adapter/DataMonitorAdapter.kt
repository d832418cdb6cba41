/*
 * Binds each data-monitor entry's icon, name and amount into a list row.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.model.DataMonitorModel
import com.jallenia.velocity.R

class DataMonitorAdapter(data: MutableList<DataMonitorModel>) : BaseQuickAdapter<DataMonitorModel, BaseViewHolder>(R.layout.item_data_monitor,data){
    override fun convert(holder: BaseViewHolder, item: DataMonitorModel) {
        holder.setImageDrawable(R.id.dm_item_icon, item.icon)
        holder.setText(R.id.dm_item_name, item.name)
        // Amounts above 1000 are divided by 1024 and shown with two decimals and an Mb suffix,
        // formatted in the default locale. Amounts of 1000 and below are printed unchanged with a
        // Kb suffix.
        if (item.data > 1000) {
            holder.setText(R.id.dm_item_data, String.format("%.2f", item.data / 1024) +"Mb")
        } else {
            holder.setText(R.id.dm_item_data, "${item.data}" + "Kb")
        }
    }

}
