package unnamed

import java.util.Calendar

/** The clock as seen by the weather screens. */
object ClockHelper {
    /** Hour of day (0-23), [offsetHours] hours from now. */
    fun getHour(offsetHours: Int): Int =
        Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, offsetHours) }.get(Calendar.HOUR_OF_DAY)
}
