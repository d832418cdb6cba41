// Wi-Fi safety check (NetWorkSafeCheckActivity): its six results, a spoofed gateway, Wi-Fi off.
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.tachymeter.awaitMain
import com.jallenia.velocity.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class NetWorkSafeCheckActivityTest {
    @After
    fun tearDown() = WifiFixture.restore()

    /**
     * This is a complete neighbour row for the gateway at 192.168.1.1. The second run adds another
     * row that repeats its hardware address.
     */
    private val gateway = "192.168.1.1      0x1         0x2         aa:bb:cc:00:00:01     *        wlan0"

    @Test
    fun checksTheWifiThenFlagsASpoofedGatewayAndWifiOff() {
        WifiFixture.pauseFrames()
        // The rssi of -50 appears on screen as "-50dBm".
        WifiFixture.connect(ssid = "HomeNet", ip = "192.168.1.23", rssi = -50)
        val cm = WifiFixture.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The active network's DNS server is set to the gateway address 192.168.1.1.
        shadowOf(cm).setLinkProperties(cm.activeNetwork, LinkProperties().apply {
            setDnsServers(listOf(InetAddress.getByName("192.168.1.1")))
        })
        WifiFixture.arpTable(gateway)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // start only records an intent on the host activity; the screen under test is then built
        // from that intent.
        NetWorkSafeCheckActivity.start(host, startType = 0)
        val a = Robolectric.buildActivity(NetWorkSafeCheckActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        fun text(id: Int) = a.findViewById<TextView>(id).text.toString()
        // Reads the six result icons in order 1 to 6, using the resource id Robolectric records
        // for each drawable.
        fun icons() = listOf(R.id.click_icon1, R.id.click_icon2, R.id.click_icon3, R.id.click_icon4, R.id.click_icon5,
            R.id.click_icon6).map { shadowOf(a.findViewById<ImageView>(it).drawable).createdFromResId }
        val pass = R.drawable.safe_check_pass
        val risk = R.drawable.safe_check_risk

        // title11 switching to its retest label marks the end of a run; 3000 is the bound for the
        // wait.
        awaitMain(ms = 3000, stepMs = 50) { text(R.id.title11) == "重新检测" }
        assertEquals("当前WiFi安全", text(R.id.top_title))
        assertEquals(listOf("HomeNet", "192.168.1.23", "-50dBm"), listOf(text(R.id.title7), text(R.id.title8), text(R.id.title10)))
        // On a clean run all six icons use the pass drawable and the header shows its all-clear
        // text.
        assertEquals(List(6) { pass }, icons())

        // Another neighbour answers with the gateway's hardware address.
        WifiFixture.arpTable(gateway, "192.168.1.66     0x1         0x2         aa:bb:cc:00:00:01     *        wlan0")
        // Tapping bottom_layout reruns the check against the new table, in which two IPs share one
        // hardware address.
        a.findViewById<View>(R.id.bottom_layout).performClick()
        awaitMain(ms = 3000, stepMs = 50) { text(R.id.title11) == "重新检测" }
        assertEquals("发现1项风险", text(R.id.top_title))
        // Only the second check switches to the risk drawable, and the header counts that as one
        // risk.
        assertEquals(listOf(pass, risk, pass, pass, pass, pass), icons())

        WifiFixture.wifi.isWifiEnabled = false
        a.findViewById<View>(R.id.bottom_layout).performClick()
        // With Wi-Fi disabled, the header changes during the click itself with no wait, and
        // bottom_layout2 is hidden.
        assertEquals("WiFi未连接", text(R.id.top_title))
        assertEquals(View.GONE, a.findViewById<View>(R.id.bottom_layout2).visibility)
    }
}
