/*
 * Holds the festival data of the Mine tab. LatelyFestivalResult is the parsed reply,
 * UpcomingFestivals is one displayed row, and FestivalAdapter binds those rows to the name, date
 * and days-left views.
 */
package com.jallenia.tachymeter.bean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.velocity.R

/** Answer of the latelyFestival call: the coming festivals. */
data class LatelyFestivalResult(val list: List<Item>?) {
    data class Item(val longTime: Long?, val name: String?, val countDownDay: Any, val date: String?)
}

/** One coming festival as the Mine tab shows it. */
class UpcomingFestivals {
    var festival: String = ""
    var month: String = ""
    var dayOfMonth: String = ""
    var differDay: String = ""
    var data: String = ""
}

/** List of the coming festivals: name, date and days left. */
class FestivalAdapter(layoutResId: Int, data: ArrayList<UpcomingFestivals>) :
    BaseQuickAdapter<UpcomingFestivals, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: UpcomingFestivals) {
        holder.setText(R.id.tv_festival_name, item.festival)
        // Joins month and day into a Chinese date text: month "5" and dayOfMonth "1" give "5月1日".
        holder.setText(R.id.tv_festival_date, "${item.month}月${item.dayOfMonth}日")
        holder.setText(R.id.tv_festival_days, item.differDay)
    }
}
