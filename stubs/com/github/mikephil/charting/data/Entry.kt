// Stand-in for MPAndroidChart's Entry (not served): one chart point.
package com.github.mikephil.charting.data

open class Entry(val x: Float, val y: Float)
