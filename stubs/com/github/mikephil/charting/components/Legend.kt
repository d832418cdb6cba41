// Stand-in for MPAndroidChart's Legend (not served): when enabled, the line labels with their colours.
package com.github.mikephil.charting.components

class Legend : ComponentBase()
