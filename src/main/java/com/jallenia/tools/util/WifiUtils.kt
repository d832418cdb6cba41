/*
 * Runs the system ping command in an IO coroutine and parses its output line by line. Each reply's
 * time goes to onReply. The transmitted/received counts and the min/avg/max line build the
 * PingResult passed to cb. getDelayedNet narrows that summary to one average delay. A watcher
 * child coroutine ties the process's life to the returned Job.
 */
package com.jallenia.tools.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import unnamed.AppContextHolder
import unnamed.MbpsFormatter
import kotlin.math.roundToLong

/** The summary of one `ping` run; delays in ms, lossRate in percent. */
class PingResult(
    val tx: Int,
    val rx: Int,
    val lossRate: Double,
    val minDelay: Double,
    val avgDelay: Double,
    val maxDelay: Double
)

/** Same utility under its other name. */
typealias WifiUtil = WifiUtils

/** Wi-Fi name and the system `ping` command. */
object WifiUtils {
    /**
     * Matches a reply such as time=12.6 ms or time<1 ms; 12.6 is rounded to 13.
     */
    private val replyTime = Regex("time[=<]([\\d.]+) ?ms")
    /**
     * Matches both "4 packets transmitted, 3 received" and the form that says "packets received";
     * group 3 captures only that optional word.
     */
    private val sentReceived = Regex("(\\d+) packets transmitted, (\\d+) (packets )?received")
    /**
     * The \S* skips suffixes such as /mdev, so "min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms" yields
     * 10.1, 12.3 and 15.0.
     */
    private val minAvgMax = Regex("min/avg/max\\S* = ([\\d.]+)/([\\d.]+)/([\\d.]+)")

    fun getCurrentWifiName(): CharSequence = MbpsFormatter.wifiName(AppContextHolder.context)

    /**
     * Runs `ping -c count host`; onReply gets each reply's delay, cb the summary, both on the main
     * thread. Cancelling the job ends the process without a summary.
     */
    fun pingHost(
        host: String,
        count: Int = 4,
        onReply: ((delayMs: Long) -> Unit)? = null,
        cb: (result: PingResult) -> Unit
    ): Job = CoroutineScope(Dispatchers.IO).launch {
        // Counts come from ping's summary: without one (no ping command, unknown host) nothing was sent.
        var tx = 0
        var rx = 0
        var stats = listOf(0.0, 0.0, 0.0)
        // If the command cannot start, process is null. Every later process step is then skipped,
        // and the summary reports 0 sent and 100 percent loss.
        val process = try {
            // -W 2 caps the wait for each reply. stderr is merged into the output, so error text
            // is read but matches no pattern.
            ProcessBuilder("ping", "-c", count.toString(), "-W", "2", host).redirectErrorStream(true).start()
        } catch (e: IOException) {
            null
        }
        // Cancelling the job cancels this child, which ends the process and so the read below.
        val watcher = launch {
            try {
                awaitCancellation()
            } finally {
                process?.destroy()
            }
        }
        process?.inputStream?.bufferedReader()?.forEachLine { line ->
            replyTime.find(line)?.let { m ->
                val ms = m.groupValues[1].toDouble().roundToLong()
                // Each reply is posted to Main as its own child coroutine, so the blocking read
                // carries on without waiting for onReply.
                if (onReply != null) launch(Dispatchers.Main) { onReply(ms) }
            }
            sentReceived.find(line)?.let {
                tx = it.groupValues[1].toInt()
                rx = it.groupValues[2].toInt()
            }
            minAvgMax.find(line)?.let { m -> stats = m.groupValues.drop(1).map { it.toDouble() } }
        }
        process?.waitFor()
        // Without this, the watcher would wait forever and, as a child, keep the Job from
        // completing. Its finally block then destroys a process that has already exited.
        watcher.cancel()
        // 4 sent and 3 received gives 25.0; with no summary line, tx is 0 and the loss is 100.
        val loss = if (tx > 0) (tx - rx) * 100.0 / tx else 100.0
        val result = PingResult(tx, rx, loss, stats[0], stats[1], stats[2])
        // If the Job has been cancelled, withContext throws before cb runs.
        withContext(Dispatchers.Main) { cb(result) }
    }

    /** Average delay of `time` pings in ms, or -1 when no reply came. */
    fun getDelayedNet(host: String, time: Int, cb: (delayMs: Number) -> Unit): Job =
        pingHost(host, time) { cb(if (it.rx > 0) it.avgDelay.roundToLong() else -1L) }
}
