// Stand-in for MPAndroidChart's LineData (not served): the lines one chart shows.
package com.github.mikephil.charting.data

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

open class LineData(val dataSets: List<ILineDataSet>)
