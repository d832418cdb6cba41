/*
 * Turns the current time or a given millisecond time into text. The pattern variant builds a fresh
 * SimpleDateFormat in the default locale on every call, while the others use the caller's
 * instance.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date strings. */
object DateUtil {
    /** The current time in the given format. */
    fun getNowString(format: SimpleDateFormat): String = format.format(Date())

    /** Today's date in the given format. */
    fun format(format: SimpleDateFormat): String = getNowString(format)

    /** A time in milliseconds in the given pattern. */
    fun format(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}

typealias TodayDateFormatter = DateUtil
