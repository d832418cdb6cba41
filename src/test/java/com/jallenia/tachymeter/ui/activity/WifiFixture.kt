// Shared by the Wi-Fi screen tests: Robolectric Wi-Fi state and a neighbour table.
package com.jallenia.tachymeter.ui.activity

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.DhcpInfo
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo
import java.io.File
import java.net.InetAddress
import unnamed.AppSettings

/**
 * All state lives in Robolectric's shadow services, not in this object, so each test starts from
 * the fresh application's defaults unless it calls these helpers.
 */
object WifiFixture {
    /**
     * A getter rather than a stored value, so it always returns the application Robolectric made
     * for the current test.
     */
    val app: Application get() = RuntimeEnvironment.getApplication()
    val wifi get() = app.getSystemService(Context.WIFI_SERVICE) as WifiManager

    /**
     * Frames run only as the test moves the clock: otherwise the screens' endless animations let
     * Robolectric's frame clock run seconds ahead while an activity is made visible.
     */
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /** Connected to ssid with this device at ip, the gateway at .1 and the given strength. */
    fun connect(ssid: String = "HomeNet", ip: String = "192.168.1.23", rssi: Int = -40) {
        val info = ShadowWifiInfo.newInstance()
        // The fixed network id and BSSID make the info read as a real connection, with values
        // every test can rely on.
        shadowOf(info).apply {
            setSSID(ssid)
            setInetAddress(InetAddress.getByName(ip))
            setRssi(rssi)
            setNetworkId(1)
            setBSSID("02:00:00:00:00:01")
        }
        // Wi-Fi is enabled before the info is set, so a test that wants the off state must disable
        // it after calling connect.
        wifi.isWifiEnabled = true
        shadowOf(wifi).setConnectionInfo(info)
        // DhcpInfo holds the first octet in the lowest byte, which is why the hex reads in reverse
        // order.
        shadowOf(wifi).setDhcpInfo(DhcpInfo().apply { gateway = 0x0101A8C0 }) // 192.168.1.1
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The active network is also reported as connected Wi-Fi, for code that checks
        // connectivity rather than the Wi-Fi manager.
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
            )
        )
    }

    /**
     * Captured when the object is first used, before any table is written, so restore returns to
     * the path in effect then.
     */
    private val defaultArpPath = AppSettings.arpTablePath

    /** Points the scan back at the system's neighbour table. */
    fun restore() {
        AppSettings.arpTablePath = defaultArpPath
    }

    /** Writes a neighbour table (header plus rows) and points the scan at it. */
    fun arpTable(vararg rows: String) {
        // Each call makes a new temp file, which is deleted when the JVM exits.
        val file = File.createTempFile("arp", ".txt").apply { deleteOnExit() }
        // The header follows the column layout of the Linux neighbour table. With no rows, the
        // file is that header followed by an empty line.
        file.writeText("IP address       HW type     Flags       HW address            Mask     Device\n" +
            rows.joinToString("\n") + "\n")
        AppSettings.arpTablePath = file.path
    }
}
