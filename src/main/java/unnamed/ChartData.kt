package unnamed

/** A curve to draw in the live chart view. */
class ChartData(val points: MutableList<ChartPoint>)
