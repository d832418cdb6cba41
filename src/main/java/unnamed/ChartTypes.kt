package unnamed

import com.github.mikephil.charting.data.Entry

// The chart names the traffic monitor uses. Kotlin does not reach a nested class through a
// typealias, so LineDataSet and XAxis (used as LineDataSet.Mode / XAxis.XAxisPosition) are declared
// here and hand out the chart's own constants.
typealias LineData = com.github.mikephil.charting.data.LineData
typealias ILineDataSet = com.github.mikephil.charting.interfaces.datasets.ILineDataSet
typealias ValueFormatter = com.github.mikephil.charting.formatter.ValueFormatter

class LineDataSet(entries: MutableList<Entry>, label: String) :
    com.github.mikephil.charting.data.LineDataSet(entries, label) {
    object Mode {
        val CUBIC_BEZIER = com.github.mikephil.charting.data.LineDataSet.Mode.CUBIC_BEZIER
    }
}

object XAxis {
    object XAxisPosition {
        val BOTTOM = com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM
    }
}
