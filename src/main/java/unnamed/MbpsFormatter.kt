/*
 * Converts byte rates to Mbps text and collects Wi-Fi facts: the signal level, this device, its
 * gateway, and the other hosts in the neighbour table. scanDevices reports this device at once,
 * reads the table on a background thread, then posts the other hosts and a final done call to the
 * main thread. scanAll wraps that flow in a suspend call that waits for done.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import com.jallenia.tachymeter.bean.NetWorkWifiBean
import kotlinx.coroutines.CompletableDeferred
import java.io.File
import java.util.Locale
import kotlin.concurrent.thread

/** Mbps formatting plus the Wi-Fi and LAN readings the speed and device screens use. */
object MbpsFormatter {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Bytes per second as megabits per second, e.g. "37.4". */
    fun format(bytesPerSec: Long, decimals: Int): String =
        String.format(Locale.US, "%.${decimals}f", bytesPerSec * 8 / 1_000_000.0)

    fun formatMbps(speed: Number, decimals: Int): String = format(speed.toLong(), decimals)

    fun networkType(ctx: Context): Int = NetworkUtil.getNetworkType(ctx)

    /** The current Wi-Fi signal, or null when not on Wi-Fi. */
    fun latest(ctx: Context): Any? {
        // Any state other than a connected Wi-Fi, including no connection (-1), returns null.
        if (networkType(ctx) != ConnectivityManager.TYPE_WIFI) return null
        return NetWorkWifiBean(wifi(ctx).connectionInfo.rssi)
    }

    /** Reports this device (isGateway = false), then its gateway (isGateway = true). */
    fun getWifiRouteInfo(ctx: Context, cb: (bean: NetStatBean, isGateway: Boolean) -> Unit) {
        val wm = wifi(ctx)
        cb(self(ctx), false)
        @Suppress("DEPRECATION")
        cb(NetStatBean(false, wifiName(ctx), ipText(wm.dhcpInfo?.gateway ?: 0)), true)
    }

    /**
     * Lists the LAN: this device first, then every complete entry of the neighbour table
     * (AppSettings.arpTablePath), then a call with done = true. Callbacks run on the main thread.
     */
    fun scanDevices(ctx: Context, cb: (bean: NetStatBean, done: Boolean) -> Unit) {
        val me = self(ctx)
        cb(me, false)
        thread(name = "lan-scan") {
            // Drops the table entry that has this device's own address, so it is not listed twice.
            val found = readNeighbours().filter { it.ip != me.ip }
            // Results come back through the main Looper, so the callbacks may touch views. The
            // done call always comes last.
            mainHandler.post {
                found.forEach { cb(it, false) }
                cb(me, true)
            }
        }
    }

    /** The devices [scanDevices] reports, once the scan is done. */
    suspend fun scanAll(ctx: Context): List<NetStatBean> {
        val found = mutableListOf<NetStatBean>()
        val finished = CompletableDeferred<Unit>()
        // The first add happens in the caller's thread before the background thread starts, so
        // this device is always first in the list.
        scanDevices(ctx) { bean, done -> if (done) finished.complete(Unit) else found.add(bean) }
        finished.await()
        return found
    }

    /** Entries of the neighbour table with a known hardware address; the address is the name. */
    private fun readNeighbours(): List<NetStatBean> {
        val file = File(AppSettings.arpTablePath)
        if (!file.canRead()) return emptyList()
        // drop(1) skips the table's header line. distinctBy keeps the first entry for each IP.
        return file.readLines().drop(1).mapNotNull { line ->
            val cols = line.trim().split(Regex("\\s+"))
            // IP address, HW type, Flags, HW address, Mask, Device; flags 0x0 = incomplete
            if (cols.size < 4 || cols[2] == "0x0" || cols[3] == "00:00:00:00:00:00") null
            else NetStatBean(false, cols[3], cols[0])
        }.distinctBy { it.ip }
    }

    private fun self(ctx: Context): NetStatBean {
        @Suppress("DEPRECATION")
        return NetStatBean(true, wifiName(ctx), ipText(wifi(ctx).connectionInfo.ipAddress))
    }

    /** The connected network's name without quotes; empty when unknown. */
    fun wifiName(ctx: Context): String {
        val ssid = wifi(ctx).connectionInfo?.ssid ?: return ""
        // removeSurrounding strips the quotes only when both ends have one; a name without quotes
        // is returned as it is.
        return if (ssid == WifiManager.UNKNOWN_SSID) "" else ssid.removeSurrounding("\"")
    }

    private fun wifi(ctx: Context) =
        ctx.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    /** WifiManager's little-endian int address as dotted text. */
    private fun ipText(ip: Int) =
        "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip shr 24 and 0xff}"
}
