// Stand-in for MPAndroidChart's XAxis (not served): where the x-axis labels go, their text and colour.
package com.github.mikephil.charting.components

import android.graphics.Color
import com.github.mikephil.charting.formatter.ValueFormatter

class XAxis : ComponentBase() {
    enum class XAxisPosition { TOP, BOTTOM }

    var position: XAxisPosition = XAxisPosition.TOP
        private set
    var valueFormatter: ValueFormatter? = null
        private set
    var textColor: Int = Color.BLACK
        private set

    fun setPosition(position: XAxisPosition) { this.position = position }

    /** Grid lines: the stand-in draws none. */
    fun setDrawGridLines(enabled: Boolean) {}

    fun setValueFormatter(formatter: ValueFormatter) { valueFormatter = formatter }

    /** Label text colour. */
    fun setTextColor(color: Int) { textColor = color }

    /**
     * Without a formatter, this truncates to a whole number, while MPAndroidChart falls back to
     * its default axis formatter.
     */
    fun label(value: Float): String = valueFormatter?.getFormattedValue(value) ?: value.toInt().toString()
}
