/*
 * Draws one bar per ping result, with its label and height taken from the delay.
 */
package com.jallenia.tachymeter.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.bean.NetWorkPingBean
import com.jallenia.velocity.R

class PingAdapter(data: MutableList<NetWorkPingBean>) : BaseQuickAdapter<NetWorkPingBean, BaseViewHolder>(R.layout.item_ping,data) {
    override fun convert(holder: BaseViewHolder, item: NetWorkPingBean) {

        val netDelay=item.netDelay

        holder.getView<TextView>(R.id.tv_item_ping).apply {
            // Delays over 80 show as "80+", and exactly 80 shows "80".
            text =if(netDelay>80) ("80+") else netDelay.toString()
        }
        val view = holder.getView<View>(R.id.vi_item_ping)
        // Pixels per millisecond, from integer division by the 80 ms cap. With a 200px dimension,
        // i is 2, so 30 ms gives a 60px bar and anything from 80 ms up is held at 160px.
        val i = context.resources.getDimension(R.dimen.ping_item_hig).toInt() / 80
        val layoutParams = view.layoutParams
        layoutParams.height = if(netDelay>=80L) i * 80  else (netDelay * i).toInt()
        view.layoutParams = layoutParams

    }

}
