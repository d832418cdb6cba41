// Stand-in for MPAndroidChart's ILineDataSet (not served): what the chart reads to draw one line.
package com.github.mikephil.charting.interfaces.datasets

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet

interface ILineDataSet {
    val entries: List<Entry>
    val color: Int
    val circleColor: Int
    val lineWidth: Float
    val circleRadius: Float
    val drawCircles: Boolean
    val drawValues: Boolean
    val mode: LineDataSet.Mode
    fun getLabel(): String
}
