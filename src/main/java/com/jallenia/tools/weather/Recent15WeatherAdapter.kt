/*
 * Binds each daily weather item to one row of a list layout, showing its selected state, a date
 * and weekday taken from the row's position, and a sky-condition text.
 */
package com.jallenia.tools.weather

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tools.R
import com.jallenia.tools.model.WeatherDailyBeanV2
import com.jallenia.tools.util.TimeUtil

class Recent15WeatherAdapter(list: MutableList<WeatherDailyBeanV2.ItemWeatherDailyBeanV2>) :
    BaseQuickAdapter<WeatherDailyBeanV2.ItemWeatherDailyBeanV2, BaseViewHolder>(
        R.layout.item_tab_date,
        list
    ) {

    override fun convert(holder: BaseViewHolder, item: WeatherDailyBeanV2.ItemWeatherDailyBeanV2) {
        // Selected state drives the row's selected styling.
        holder.getView<View>(R.id.must_item_tab_date_any).isSelected = item.isSelect
        // Position is shifted by one, so the first row passes -1 and the second passes 0.
        holder.setText(R.id.must_date_tv, TimeUtil.getDelayDay(getItemPosition(item) - 1))
        holder.setText(R.id.must_date_str_tv, TimeUtil.getDelayWeek(getItemPosition(item) - 1))
        // Uses the morning sky-condition value only.
        holder.setText(
            R.id.must_status_tv,
            WeatherStatusUtil.getStringEntityByDesc(item.morningSkyconNum)
        )
    }


}
