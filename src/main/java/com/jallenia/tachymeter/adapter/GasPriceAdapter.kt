/*
 * Renders one row per city with four fuel prices and stripes the row backgrounds.
 */
package com.jallenia.tachymeter.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.bean.GasBean
import com.jallenia.tools.R

class GasPriceAdapter :
    BaseQuickAdapter<GasBean, BaseViewHolder>(R.layout.item_gas_price) {

    override fun convert(holder: BaseViewHolder, item: GasBean) {

        // The stripe comes from the item's position found with indexOf: index 0 gets #FAFAFA and
        // index 1 gets #FFFFFF. Equal items all take the colour of the first match, and each bind
        // scans the list.
        if (gasBeans!!.indexOf(item) % 2 == 0) {
            holder.setBackgroundColor(
                R.id.ll_gas_bg,
                Color.parseColor("#FAFAFA")
            )
        } else {
            holder.setBackgroundColor(
                R.id.ll_gas_bg,
                Color.parseColor("#FFFFFF")
            )
        }
        holder.setText(com.jallenia.velocity.R.id.tv_city, item.city)
        holder.setText(com.jallenia.velocity.R.id.must_92_tv, item.get92h())
        holder.setText(com.jallenia.velocity.R.id.must_95_tv, item.get95h())
        holder.setText(com.jallenia.velocity.R.id.must_98_tv, item.get98h())
        holder.setText(com.jallenia.velocity.R.id.must_oil_tv, item.get0h())
    }

    /**
     * Reads the adapter's current data on every access.
     */
    private val gasBeans: List<GasBean>? get() = data
}
