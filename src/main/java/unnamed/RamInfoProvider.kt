/*
 * Reads /proc/meminfo afresh for each figure and converts kB to bytes. The percentage and the
 * formatted sizes share this one parsing path.
 */
package unnamed

import java.io.File

/** Memory figures read from /proc/meminfo. */
object RamInfoProvider {

    // Value of one /proc/meminfo line ("MemTotal:  8000000 kB") in bytes; 0 if absent.
    private fun memInfo(key: String): Long = try {
        File("/proc/meminfo").readLines()
            .firstOrNull { it.startsWith("$key:") }
            ?.substringAfter(':')?.trim()?.split(Regex("\\s+"))?.firstOrNull()
            ?.toLongOrNull()?.times(1024) ?: 0L
    } catch (e: Exception) {
        0L
    }

    /** Available memory as a percentage of the total. */
    fun getRemainPercent(): Int {
        val total = memInfo("MemTotal")
        // Example: 2,000,000 kB available out of 8,000,000 kB gives 25. A total of 0 returns 0.
        return if (total > 0) (memInfo("MemAvailable") * 100 / total).toInt() else 0
    }

    fun getTotalRam(): CharSequence = SpeedFormatter.format(memInfo("MemTotal"), 2)

    fun getAvailableRam(): CharSequence = SpeedFormatter.format(memInfo("MemAvailable"), 2)
}
