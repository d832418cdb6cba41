/*
 * Fills a ping-history row with the date, loss rate, sent and received counts, maximum, average
 * and minimum delay, and host. The date layout and the wording of the first four figures vary by
 * channel or package name. The last three fields are set the same way everywhere.
 */
package com.jallenia.tachymeter.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.bean.HistoryPingBean
import com.jallenia.velocity.R
import unnamed.ChannelChecker
import unnamed.DateUtil

class PingHistoryAdapter( data: MutableList<HistoryPingBean>) : BaseQuickAdapter<HistoryPingBean, BaseViewHolder>(R.layout.item_ping_history,data) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: HistoryPingBean) {

        holder.getView<TextView>(R.id.tv_ping_history_date).apply {
            // The listed channels and package names show the date on one line. All others put a
            // line break between day and time.
            text = if (this@PingHistoryAdapter.context.packageName=="com.cssf.acceleratekey" || ChannelChecker.isBodyguard() ||ChannelChecker.isTachymeter()|| this@PingHistoryAdapter.context.packageName=="com.csxa.universalsecondlink" )
                DateUtil.format(item.date, "MM月dd日ahh:mm")
            else
                DateUtil.format(item.date, "MM月dd日\nahh:mm")
        }

        // The tachymeter channel puts Chinese captions before loss rate, sent, received and
        // maximum delay, and other channels show bare values. Loss rate is rounded to two decimals
        // in both cases, so 12.5 becomes 12.50%.
        if (ChannelChecker.isTachymeter()){
            holder.getView<TextView>(R.id.tv_ping_history_lossRate).apply {
                text = "丢失率 ${String.format("%.2f", item.lossRate)}%"
            }
            holder.getView<TextView>(R.id.tv_ping_history_tx).apply {
                text = "已发送 ${item.tx}"
            }
            holder.getView<TextView>(R.id.tv_ping_history_rx).apply {
                text = "已接收 ${item.rx}"
            }
            holder.getView<TextView>(R.id.tv_ping_history_maxNetDelay).apply {
                text = "最高/平均/最低： ${item.maxNetDelay}ms"
            }
        }else{
            holder.getView<TextView>(R.id.tv_ping_history_lossRate).apply {
                text = String.format("%.2f", item.lossRate) + "%"
            }
            holder.getView<TextView>(R.id.tv_ping_history_tx).apply {
                text = item.tx.toString()
            }
            holder.getView<TextView>(R.id.tv_ping_history_rx).apply {
                text = item.rx.toString()

            }
            holder.getView<TextView>(R.id.tv_ping_history_maxNetDelay).apply {
                text ="${item.maxNetDelay}ms"
            }
        }
        // Average, minimum and host are set outside the branch, so every channel fills them the
        // same way.
        holder.getView<TextView>(R.id.tv_ping_history_averNetDelay).apply {
            text ="${item.averNetDelay}ms"
        }

        holder.getView<TextView>(R.id.tv_ping_history_minNetDelay).apply {
            text = "${item.minNetDelay}ms"
        }

        holder.getView<TextView>(R.id.tv_ping_history_host).apply {
            text = item.host
        }


    }
}
