// LAN devices (ScanningInternetActivity) from the neighbour table and the Wi-Fi state.
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.awaitMain
import com.jallenia.velocity.R
import org.junit.After
import unnamed.AppSettings
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ScanningInternetActivityTest {
    @After
    fun tearDown() = WifiFixture.restore()

    @Test
    @Config(qualifiers = "h900dp") // room for every row
    fun listsThisDeviceFirstThenEachCompleteNeighbourWithTheCount() {
        WifiFixture.pauseFrames()
        WifiFixture.connect(ssid = "HomeNet", ip = "192.168.1.23")
        // Only complete rows with flags 0x2 become devices. The 0x0 row for .50 is dropped, and
        // the row for this device's own IP is not listed a second time.
        WifiFixture.arpTable(
            "192.168.1.1      0x1         0x2         aa:bb:cc:00:00:01     *        wlan0",
            "192.168.1.40     0x1         0x2         aa:bb:cc:00:00:40     *        wlan0",
            "192.168.1.50     0x1         0x0         00:00:00:00:00:00     *        wlan0", // incomplete
            "192.168.1.23     0x1         0x2         aa:bb:cc:00:00:23     *        wlan0", // this device
        )
        val a = Robolectric.buildActivity(
            ScanningInternetActivity::class.java, Intent(WifiFixture.app, ScanningInternetActivity::class.java)
        ).setup().get()
        val status = a.findViewById<TextView>(R.id.tv_scanning_internet)
        // The status text ending with the own-device label marks the end of the scan.
        awaitMain(stepMs = 50) { status.text.endsWith("本机") }

        val list = a.findViewById<RecyclerView>(R.id.list_recycler)
        // Three child rows are expected within a short bound of 100.
        awaitMain(ms = 100, stepMs = 50) { list.childCount == 3 }
        // This device comes first, named by its SSID with the current-device label. The neighbours
        // follow in table order, each named by its MAC.
        assertEquals(
            listOf("HomeNet(当前设备) 192.168.1.23", "aa:bb:cc:00:00:01 192.168.1.1", "aa:bb:cc:00:00:40 192.168.1.40"),
            (0 until 3).map { list.getChildAt(it) }.map {
                "${it.findViewById<TextView>(R.id.tv_device_name).text} ${it.findViewById<TextView>(R.id.tv_device_ip).text}"
            }
        )
        assertEquals("3", a.findViewById<TextView>(R.id.device_count).text.toString())
        // The finished status shows this device's IP followed by its label.
        assertEquals("192.168.1.23 本机", status.text.toString())
    }

    @Test
    fun anUnreadableTableLeavesOnlyThisDevice() {
        WifiFixture.pauseFrames()
        WifiFixture.connect(ssid = "HomeNet", ip = "192.168.1.23")
        // Pointing the table path at a file that does not exist makes the table unreadable. The
        // scan still finishes and counts only this device, giving "1".
        AppSettings.arpTablePath = File(System.getProperty("java.io.tmpdir"), "no-such-arp-table").path
        val a = Robolectric.buildActivity(
            ScanningInternetActivity::class.java, Intent(WifiFixture.app, ScanningInternetActivity::class.java)
        ).setup().get()
        val status = a.findViewById<TextView>(R.id.tv_scanning_internet)
        awaitMain(stepMs = 50) { status.text.endsWith("本机") }
        assertEquals("1", a.findViewById<TextView>(R.id.device_count).text.toString())
    }
}
