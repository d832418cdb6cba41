// Stand-in for MPAndroidChart's Description (not served): a text in the chart's bottom-right corner.
package com.github.mikephil.charting.components

class Description {
    var text: String = ""
        private set

    fun setText(text: String) { this.text = text }
}
