// Stand-in for MPAndroidChart's Description (not served): the stand-in chart draws no description.
package com.github.mikephil.charting.components

class Description {
    /**
     * Drops the text, while MPAndroidChart keeps it to draw.
     */
    fun setText(text: String) {}
}
