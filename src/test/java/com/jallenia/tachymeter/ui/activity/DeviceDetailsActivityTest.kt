// Device details (DeviceDetailsActivity, opened as the tools list opens it) - title, RAM, storage, screen, model, battery.
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.BatteryManager
import android.os.Environment
import android.os.Looper
import android.widget.TextView
import com.jallenia.tachymeter.awaitMain
import com.jallenia.velocity.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowStatFs
import unnamed.AppSettings
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class DeviceDetailsActivityTest {
    /**
     * The URL is saved when the test instance is built and restored afterwards, so the loopback
     * URL does not leak into other tests that share AppSettings.
     */
    private val savedUrl = AppSettings.speedTestUrl

    @After
    fun tearDown() {
        AppSettings.speedTestUrl = savedUrl
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-mdpi")
    fun showsTitleDeviceStorageRamAndBatteryFigures() {
        val app = RuntimeEnvironment.getApplication()
        // The page also runs a speed test: a closed loopback port makes it fail at once.
        AppSettings.speedTestUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/speedtest"
        ShadowBuild.setBrand("Acme")
        ShadowBuild.setModel("A1")
        // 1 GB available of 4 GB (4096-byte blocks).
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1024 * 1024, 262144, 262144)
        // A sticky broadcast is handed to any later registration for ACTION_BATTERY_CHANGED, so
        // the page reads it even though it is sent before the page exists.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 76)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING))

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The title passed here is the one later asserted in the title bar.
        com.jallenia.tools.activity.DeviceDetailsActivity.startActivity(host, "设备详情", R.layout.activity_device_lib_details)
        val controller = Robolectric.buildActivity(DeviceDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val a = controller.get()
        // Idling runs the posted work that fills the rows before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        fun text(id: Int) = a.findViewById<TextView>(id).text.toString()

        assertEquals("设备详情", text(com.jallenia.ad.R.id.tv_title))
        // Temperature comes in tenths of a degree (312 → 31.2°) and voltage in millivolts (4200 →
        // 4.20V); health and status become their text labels.
        assertEquals(listOf("76%", "31.2°", "4.20V", "电池过热", "充电状态"),
            listOf(R.id.must_dd_battery_lave_tv, R.id.must_dd_battery1_tv, R.id.must_dd_battery3_tv,
                R.id.must_dd_battery2_tv, R.id.must_dd_battery4_any).map(::text))
        // 1048576 blocks × 4096 B = 4 GiB in total, used = 4 - 1 = 3 GiB, and 1 GiB of 4 is the
        // 25% still available.
        assertEquals(listOf("4.00GB", "3.00GB", "1.00GB", "25%"),
            listOf(R.id.must_dd_sd1_tv, R.id.must_dd_sd2_tv, R.id.must_dd_sd3_tv, R.id.must_dd_sd_lave_tv).map(::text))
        // At mdpi one dp is one pixel, so the 400×800 dp screen reports height 800 and width 400.
        assertEquals(listOf("800", "400", "Acme", "A1"),
            listOf(R.id.must_dd_baseInfo_ResolutionH_tv, R.id.must_dd_baseInfo_ResolutionW_tv,
                R.id.must_dd_baseInfo_firm_tv, R.id.must_dd_baseInfo_type_tv).map(::text))
        // RAM comes from the host's /proc/meminfo.
        assertTrue(text(R.id.must_dd_ram_lave_tv).matches(Regex("\\d+%")))
        // RAM depends on the machine running the test, so only the shape of the text is checked.
        assertTrue(text(R.id.must_dd_ram1_tv).matches(Regex("[0-9.]+[KMG]?B")))

        // The speed rows show the failure of the test against the closed port.
        awaitMain("speed rows") { text(R.id.must_dd_network_up_tv) == "测试失败" }
        // Both the download row and the upload row show the same failure text.
        assertEquals(listOf("测试失败", "测试失败"), listOf(R.id.must_dd_baseInfo_down_tv, R.id.must_dd_network_up_tv).map(::text))

        // A full battery reads as full.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("充满电", text(R.id.must_dd_battery4_any))

        // Taking the page through its whole lifecycle ends its work before the next test starts.
        controller.pause().stop().destroy()
    }
}
