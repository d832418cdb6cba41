/*
 * Divides by 1024 until the value drops below 1024 or the unit reaches GB, then formats it with
 * the given decimals.
 */
package unnamed

import java.util.Locale

/** Readable byte rate ("1.5MB"); callers append "/s". */
object SpeedFormatter {
    private val units = arrayOf("B", "KB", "MB", "GB")

    fun format(bytesPerSec: Long, decimals: Int): String {
        var value = bytesPerSec.toDouble()
        var unit = 0
        // Example: 1536 becomes 1.5 after one division, so format(1536, 1) gives "1.5KB". Values
        // of 1024 GB or more stay in GB.
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.${decimals}f", value) + units[unit]
    }

    fun formatSpeed(speed: Number, decimals: Int): String = format(speed.toLong(), decimals)
}
