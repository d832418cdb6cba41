/*
 * Formats a date label and a weekday label for the day a given number of days from today; offset 0
 * is today.
 */
package com.jallenia.tools.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Labels of the day [offset] days from today. */
object TimeUtil {
    /**
     * Ordered so that Calendar.SUNDAY (1) minus one is index 0 and SATURDAY (7) is index 6.
     */
    private val weekNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    /**
     * Creates a fresh Calendar on each call. Negative offsets count back, and month and year
     * boundaries roll over: the last day of a year plus 1 gives 01/01.
     */
    private fun dayAt(offset: Int): Calendar =
        Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }

    /** Date as MM/dd. */
    fun getDelayDay(offset: Int): CharSequence =
        SimpleDateFormat("MM/dd", Locale.CHINA).format(dayAt(offset).time)

    /** Weekday name, 周一 to 周日. */
    fun getDelayWeek(offset: Int): CharSequence =
        weekNames[dayAt(offset).get(Calendar.DAY_OF_WEEK) - 1]
}
