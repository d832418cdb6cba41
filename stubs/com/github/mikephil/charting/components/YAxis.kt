// Stand-in for MPAndroidChart's YAxis (not served): when enabled, its side shows the value range.
package com.github.mikephil.charting.components

class YAxis : ComponentBase()
