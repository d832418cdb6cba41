// Stand-in for MPAndroidChart's ComponentBase (not served): a chart part the app can switch off.
package com.github.mikephil.charting.components

/**
 * setEnabled keeps no flag, unlike MPAndroidChart, where the flag decides whether the part is
 * drawn.
 */
abstract class ComponentBase {
    /** Shows or hides this part of the chart; the stand-in draws none of the parts the app switches. */
    fun setEnabled(enabled: Boolean) {}
}
