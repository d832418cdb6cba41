// Network diagnosis (NetWorkActivity): three checks, then the online-devices list it opens.
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.net.ConnectivityManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.adapter.OnlineDevicesAdapter
import com.jallenia.tachymeter.awaitMain
import com.jallenia.velocity.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo

@RunWith(RobolectricTestRunner::class)
class NetWorkActivityTest {
    /**
     * WifiFixture changes shared Wi-Fi, network and neighbour-table state, so it is restored after
     * every test.
     */
    @After
    fun tearDown() = WifiFixture.restore()

    @Test
    fun diagnosesInTurnAndOpensTheFoundDevices() {
        WifiFixture.pauseFrames()
        WifiFixture.connect(ssid = "HomeNet", ip = "192.168.1.23")
        // The rows follow the /proc/net/arp column layout: IP, hardware type, flags, MAC, mask,
        // device. Flags 0x2 marks a complete entry.
        WifiFixture.arpTable(
            "192.168.1.1      0x1         0x2         aa:bb:cc:00:00:01     *        wlan0",
            "192.168.1.40     0x1         0x2         aa:bb:cc:00:00:40     *        wlan0",
        )
        val a = Robolectric.buildActivity(
            NetWorkActivity::class.java, Intent(WifiFixture.app, NetWorkActivity::class.java)
        ).setup().get()
        fun text(id: Int) = a.findViewById<TextView>(id).text.toString()
        val restart = a.findViewById<View>(R.id.tv_restart)

        // The three checks report one after another: the second result is still INVISIBLE when the
        // first appears. Each wait has a bound of 800 and steps of 50.
        awaitMain(ms = 800, stepMs = 50) { text(R.id.tv_result) == "正常" }
        assertEquals(View.INVISIBLE, a.findViewById<View>(R.id.tv_result2).visibility)
        awaitMain(ms = 800, stepMs = 50) { text(R.id.tv_result2) == "已连接 HomeNet" }
        // tv_restart turning VISIBLE marks the end of a run; by then the device count and progress
        // are final.
        awaitMain(ms = 800, stepMs = 50) { restart.visibility == View.VISIBLE }
        // The count of 3 is this device plus the two neighbour rows in the table.
        assertEquals("发现3台设备", text(R.id.tv_result3))
        assertEquals("100%", text(R.id.tv_progress))

        // Tapping the devices row records an intent for OnlineDevicesActivity. The test builds
        // that screen from the intent to check the count, the SSID and the rows passed along.
        a.findViewById<View>(R.id.cl_devices).performClick()
        val next = shadowOf(a).nextStartedActivity
        val list = Robolectric.buildActivity(OnlineDevicesActivity::class.java, next).setup().get()
        assertEquals("3", list.findViewById<TextView>(R.id.tv_device_count).text.toString())
        assertEquals("HomeNet", list.findViewById<TextView>(R.id.tv_wifi_name).text.toString())
        val rows = (list.findViewById<RecyclerView>(R.id.recycler_view).adapter as OnlineDevicesAdapter).data
        // This device's own address comes first with its own label, followed by the neighbours in
        // table order, each labelled as unknown.
        assertEquals(
            listOf("192.168.1.23 本机", "192.168.1.1 未知设备", "192.168.1.40 未知设备"),
            rows.map { "${it.name} ${it.devicesType}" }
        )

        // Restart with airplane mode on, Wi-Fi off, no network and no neighbours: no LAN, no device.
        Settings.Global.putInt(a.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        WifiFixture.wifi.isWifiEnabled = false
        shadowOf(WifiFixture.wifi).setConnectionInfo(ShadowWifiInfo.newInstance())
        shadowOf(a.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Calling arpTable with no rows leaves the neighbour table empty.
        WifiFixture.arpTable()
        restart.performClick()
        // The second run gets a longer bound of 2400 and again ends when tv_restart is VISIBLE.
        // Every check then reports the disconnected state, with zero devices.
        awaitMain(ms = 2400, stepMs = 50) { restart.visibility == View.VISIBLE }
        assertEquals("飞行模式已开启", text(R.id.tv_result))
        assertEquals("WiFi未开启", text(R.id.tv_result2))
        assertEquals("发现0台设备", text(R.id.tv_result3))
    }
}
