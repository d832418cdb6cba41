/*
 * Gathers device facts as display text: screen size from display metrics, a CPU name from
 * /proc/cpuinfo, uptime, data-partition storage and the network type. Storage sizes go through
 * SpeedFormatter with two decimals. Each getter reads the system anew, so nothing is cached
 * between calls.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import java.io.File

/** Device information shown on the device details screen. */
object DeviceInfoProvider {

    fun getScreenHeight(ctx: Context): Int = ctx.resources.displayMetrics.heightPixels

    fun getScreenWidth(ctx: Context): Int = ctx.resources.displayMetrics.widthPixels

    /** The CPU name from /proc/cpuinfo, else the board's hardware name. */
    fun getCpuName(): CharSequence {
        try {
            for (line in File("/proc/cpuinfo").readLines()) {
                // substringBefore returns the whole line when there is no colon, so such lines
                // never match either key.
                val key = line.substringBefore(':').trim()
                if (key == "Hardware" || key == "model name") {
                    val value = line.substringAfter(':').trim()
                    if (value.isNotEmpty()) return value
                }
            }
        } catch (e: Exception) {
            // Any read failure falls through to Build.HARDWARE.
            e.printStackTrace()
        }
        return Build.HARDWARE
    }

    /** Time since the device booted, e.g. "5小时12分钟". */
    fun getTimeText(): CharSequence {
        // elapsedRealtime keeps counting during sleep. Integer division drops the seconds, so 59
        // seconds shows as 0 minutes.
        val minutes = SystemClock.elapsedRealtime() / 60000
        return "${minutes / 60}小时${minutes % 60}分钟"
    }

    /**
     * A new StatFs is built for each call, so the total, available and used figures may each see a
     * slightly different moment.
     */
    private fun dataStat() = StatFs(Environment.getDataDirectory().path)

    fun getTotalStorage(): CharSequence = SpeedFormatter.format(dataStat().totalBytes, 2)

    fun getAvailableStorage(): CharSequence = SpeedFormatter.format(dataStat().availableBytes, 2)

    fun getUsedStorage(): CharSequence = dataStat().let { SpeedFormatter.format(it.totalBytes - it.availableBytes, 2) }

    /** The share of storage still free, e.g. "42%". */
    fun getRemainStorage(): CharSequence = dataStat().let {
        // Integer division truncates, so 42.9% shows as 42%. A zero total is caught to avoid
        // dividing by zero.
        if (it.totalBytes > 0) "${it.availableBytes * 100 / it.totalBytes}%" else "0%"
    }

    /** The current network as text. */
    fun getNetworkType(ctx: Context): CharSequence = when (MbpsFormatter.networkType(ctx)) {
        // The codes come from NetworkUtil. Both -1 (not connected) and any other type land in the
        // last branch.
        ConnectivityManager.TYPE_WIFI -> "WIFI"
        ConnectivityManager.TYPE_MOBILE -> "移动网络"
        ConnectivityManager.TYPE_ETHERNET -> "有线"
        else -> "无网络"
    }
}
