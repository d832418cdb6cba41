// Stand-in for MPAndroidChart's ComponentBase (not served): a chart part that can be switched off.
package com.github.mikephil.charting.components

abstract class ComponentBase {
    var isEnabled: Boolean = true
        private set

    /** Shows or hides this part of the chart. */
    fun tdhTp0I6p(enabled: Boolean) { isEnabled = enabled }
}
