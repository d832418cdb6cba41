// Stand-in for MPAndroidChart's XAxis (not served); members keep the names the app calls.
package com.github.mikephil.charting.components

import android.graphics.Color
import com.github.mikephil.charting.formatter.ValueFormatter

class XAxis : ComponentBase() {
    enum class XAxisPosition { TOP, BOTTOM }

    var position: XAxisPosition = XAxisPosition.TOP
        private set
    var drawGridLines: Boolean = true
        private set
    var valueFormatter: ValueFormatter? = null
        private set
    var textColor: Int = Color.BLACK
        private set

    fun setPosition(position: XAxisPosition) { this.position = position }

    /** Whether a vertical grid line is drawn at each label. */
    fun fM(enabled: Boolean) { drawGridLines = enabled }

    fun setValueFormatter(formatter: ValueFormatter) { valueFormatter = formatter }

    /** Label text colour. */
    fun j1fyP(color: Int) { textColor = color }

    fun label(value: Float): String = valueFormatter?.getFormattedValue(value) ?: value.toInt().toString()
}
