// Stand-in for MPAndroidChart's ILineDataSet (not served): what the chart reads to draw one line.
package com.github.mikephil.charting.interfaces.datasets

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet

interface ILineDataSet {
    val entries: List<Entry>
    val color: Int
    val lineWidth: Float
    val mode: LineDataSet.Mode
}
