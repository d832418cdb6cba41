// Recent15WeatherAdapter rows: date and weekday by position, weather text, selection.
package com.jallenia.tools.weather

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tools.R
import com.jallenia.tools.model.WeatherDailyBeanV2.ItemWeatherDailyBeanV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class Recent15WeatherAdapterTest {
    @Test
    fun rowsShowDateWeekdayAndWeather() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A horizontal LinearLayoutManager with no reverse layout places children in adapter
        // order, so getChildAt(i) below is position i.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false) }
        // Yesterday, today, tomorrow; the last two alike.
        list.adapter = Recent15WeatherAdapter(mutableListOf(
            ItemWeatherDailyBeanV2(9, true), ItemWeatherDailyBeanV2(1), ItemWeatherDailyBeanV2(1)))
        // Setting the list as content and idling measures and lays it out, so all three rows exist
        // as children.
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()

        val format = SimpleDateFormat("MM/dd", Locale.CHINA)
        val weekdays = listOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        // Position i stands for the day i - 1 from today: position 0 is yesterday and position 1
        // is today. Code 9 shows 小雨 and code 1 shows 晴, the same texts the weather helper test
        // expects.
        for ((i, status) in listOf("小雨", "晴", "晴").withIndex()) {
            val row = list.getChildAt(i)
            // The expected date is computed the same way the rows are, by position. For example,
            // if today is a Monday, position 0 expects yesterday's date and 周日.
            val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, i - 1) }
            assertEquals(format.format(day.time), row.findViewById<TextView>(R.id.must_date_tv).text.toString())
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting 1
            // therefore indexes a list that starts with 周日.
            assertEquals(weekdays[day.get(Calendar.DAY_OF_WEEK) - 1], row.findViewById<TextView>(R.id.must_date_str_tv).text.toString())
            assertEquals(status, row.findViewById<TextView>(R.id.must_status_tv).text.toString())
        }
        // Only the first item was created with isSelect true, so only its row is selected.
        assertTrue(list.getChildAt(0).isSelected)
        assertFalse(list.getChildAt(1).isSelected)
    }
}
