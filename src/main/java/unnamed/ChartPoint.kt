package unnamed

/** One point of a live speed curve: x is the sample number, y the speed in Mbps. */
data class ChartPoint(val x: Float, val y: Float)
