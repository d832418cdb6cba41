// Stand-in for MPAndroidChart's LineDataSet (not served): one line of the chart.
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

open class LineDataSet(override val entries: MutableList<Entry>, private val label: String) : ILineDataSet {
    enum class Mode { LINEAR, CUBIC_BEZIER }

    final override var color: Int = Color.rgb(140, 234, 255)
        private set
    /**
     * Starts at 1 and is stored as given, while MPAndroidChart starts at 2.5 and clamps to 0.2–10
     * dp.
     */
    final override var lineWidth: Float = 1f
        private set
    final override var mode: Mode = Mode.LINEAR
        private set

    fun getLabel(): String = label

    /** Line colour. */
    fun setColor(color: Int) { this.color = color }

    /** Colour of the point circles (the stand-in draws no circles, nor values). */
    fun setCircleColor(color: Int) {}

    /** Line width in dp. */
    fun setLineWidth(width: Float) { lineWidth = width }

    /** Radius of the point circles. */
    fun setCircleRadius(radius: Float) {}

    /** Whether a circle is drawn at each point. */
    fun setDrawCircles(enabled: Boolean) {}

    /** Whether each point's value is written above it. */
    fun setDrawValues(enabled: Boolean) {}

    fun setMode(mode: Mode) { this.mode = mode }
}
