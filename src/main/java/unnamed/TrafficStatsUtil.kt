/*
 * Combines three sources. TrafficStats counters sampled between calls give live speeds.
 * NetworkStatsManager summaries give device usage per network type over a time range, and per-uid
 * summaries become app rows. The range helpers return local midnight, either today's or that of
 * the month's first day. Any failing query returns 0 or an empty list.
 */
package unnamed

import android.app.AppOpsManager
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.TrafficStats
import android.os.Build
import android.os.Process
import com.jallenia.tachymeter.model.DataMonitorModel
import java.util.Calendar

/** Traffic figures of the device: live speeds, usage per network type and per app. */
object TrafficStatsUtil {

    /**
     * The number of bytes in one binary gigabyte, 1,073,741,824.
     */
    private const val GB = 1024f * 1024f * 1024f

    /**
     * One sampler per direction, shared by all callers. Each call moves its sample, so two screens
     * polling together each see the speed since the other's call.
     */
    private val rxRate = Rate()
    private val txRate = Rate()

    /** 00:00 of today, local time. */
    fun getTodayStartTime(): Long = startOf(Calendar.getInstance())

    /** 00:00 of the first day of this month, local time. */
    fun getMonthStartTime(): Long = startOf(Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) })

    private fun startOf(cal: Calendar): Long {
        // Only the time fields are cleared, so a date the caller set, such as day 1 for the month,
        // stays.
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.timeInMillis
    }

    /** Download speed since the previous call, e.g. "1.2MB/s". */
    fun getDownloadSpeedText(): CharSequence = rxRate.text(TrafficStats.getTotalRxBytes())

    /** Upload speed since the previous call. */
    fun getUploadSpeedText(): CharSequence = txRate.text(TrafficStats.getTotalTxBytes())

    // Bytes per second between two counter samples; 0 for the first sample or an unsupported counter.
    private class Rate {
        private var lastBytes = -1L
        private var lastTime = 0L

        fun text(bytes: Long): CharSequence {
            val now = System.currentTimeMillis()
            // Example: 1,000,000 bytes at the last call and 2,572,864 bytes 1000 ms later give
            // 1,572,864 B/s, shown as "1.5MB/s". A counter that went down, or a clock that did not
            // advance, gives 0.
            val speed = if (lastBytes < 0 || bytes < lastBytes || now <= lastTime) 0L
            else (bytes - lastBytes) * 1000 / (now - lastTime)
            // Stored even when the result is 0, so the next call measures from here.
            lastBytes = bytes
            lastTime = now
            return SpeedFormatter.format(speed, 1) + "/s"
        }
    }

    /** Whether the user has granted usage access (needed by NetworkStatsManager). */
    fun hasUsageStatsPermission(ctx: Context): Boolean {
        val appOps = ctx.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Q and newer use unsafeCheckOpNoThrow and older releases use checkOpNoThrow; both
            // return a mode without throwing.
            appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), ctx.packageName)
        } else {
            @Suppress("DEPRECATION")
            appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), ctx.packageName)
        }
        // MODE_DEFAULT and every other mode count as not granted.
        return mode == AppOpsManager.MODE_ALLOWED
    }

    /** Mobile data used between start and end, in GB with two decimals. */
    fun getMobileUsage(ctx: Context, start: Long, end: Long): Float =
        toGb(getMobileDownload(ctx, start, end) + getMobileUpload(ctx, start, end))

    /** Wi-Fi data used between start and end, in GB with two decimals. */
    fun getWifiUsage(ctx: Context, start: Long, end: Long): Float =
        toGb(getWifiDownload(ctx, start, end) + getWifiUpload(ctx, start, end))

    /**
     * Example: 1,342,177,280 bytes is 1.25 GB; times 100 that is 125, which rounded and divided
     * back gives 1.25.
     */
    private fun toGb(bytes: Long): Float = Math.round(bytes / GB * 100) / 100f

    fun getMobileUpload(ctx: Context, start: Long, end: Long): Long = deviceBytes(ctx, ConnectivityManager.TYPE_MOBILE, start, end, false)

    fun getWifiUpload(ctx: Context, start: Long, end: Long): Long = deviceBytes(ctx, ConnectivityManager.TYPE_WIFI, start, end, false)

    fun getMobileDownload(ctx: Context, start: Long, end: Long): Long = deviceBytes(ctx, ConnectivityManager.TYPE_MOBILE, start, end, true)

    fun getWifiDownload(ctx: Context, start: Long, end: Long): Long = deviceBytes(ctx, ConnectivityManager.TYPE_WIFI, start, end, true)

    @Suppress("DEPRECATION")
    private fun deviceBytes(ctx: Context, type: Int, start: Long, end: Long, rx: Boolean): Long {
        // An empty or reversed range returns 0 without a query.
        if (end <= start) return 0L
        val manager = ctx.getSystemService(Context.NETWORK_STATS_SERVICE) as? NetworkStatsManager ?: return 0L
        val bucket = try {
            // Queries with a null subscriber id. Any exception, such as a SecurityException,
            // yields 0.
            manager.querySummaryForDevice(type, null, start, end)
        } catch (e: Exception) {
            null
        } ?: return 0L
        return if (rx) bucket.rxBytes else bucket.txBytes
    }

    /** A byte count as text, e.g. "1.25GB". */
    fun formatUsage(bytes: Long): CharSequence = SpeedFormatter.format(bytes, 2)

    /** Today's Wi-Fi traffic per app. */
    fun queryWifiModels(ctx: Context): MutableList<DataMonitorModel> = queryModels(ctx, ConnectivityManager.TYPE_WIFI)

    /** Today's mobile traffic per app. */
    fun queryTrafficModels(ctx: Context): MutableList<DataMonitorModel> = queryModels(ctx, ConnectivityManager.TYPE_MOBILE)

    @Suppress("DEPRECATION")
    private fun queryModels(ctx: Context, type: Int): MutableList<DataMonitorModel> {
        val manager = ctx.getSystemService(Context.NETWORK_STATS_SERVICE) as? NetworkStatsManager
            ?: return mutableListOf()
        val perUid = HashMap<Int, Long>()
        try {
            // The range runs from local midnight to now, so the rows show today's traffic only.
            val stats = manager.querySummary(type, null, getTodayStartTime(), System.currentTimeMillis())
            val bucket = NetworkStats.Bucket()
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket)
                // A uid can appear in several buckets, so its received and sent bytes are summed
                // into one total.
                perUid[bucket.uid] = (perUid[bucket.uid] ?: 0L) + bucket.rxBytes + bucket.txBytes
            }
            stats.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val pm = ctx.packageManager
        val models = mutableListOf<DataMonitorModel>()
        for ((uid, bytes) in perUid) {
            // Rows come only from uids with traffic, a package name and loadable app info;
            // anything else is left out.
            if (bytes <= 0) continue
            // For a shared uid, only its first package names the row.
            val pkg = pm.getPackagesForUid(uid)?.firstOrNull() ?: continue
            val info = try {
                pm.getApplicationInfo(pkg, 0)
            } catch (e: Exception) {
                continue
            }
            // The byte total is divided by 1024, so the model gets kilobytes.
            models.add(DataMonitorModel(info.loadIcon(pm), info.loadLabel(pm), bytes / 1024f))
        }
        return models
    }

    /** "MM-dd" for a day, the month number for a month. */
    fun formatDateLabel(ts: Long, daily: Boolean): String =
        DateUtil.format(ts, if (daily) "MM-dd" else "M")
}
