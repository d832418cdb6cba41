// Stand-in for MPAndroidChart's YAxis (not served): the stand-in chart draws no y axis.
package com.github.mikephil.charting.components

class YAxis : ComponentBase()
