// Signal enhancement (SignalEnhanceActivity): seven optimisation steps, then OptimazationCompletedActivity.
package com.jallenia.tachymeter.ui.activity

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import android.widget.TextView
import com.jallenia.velocity.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.jallenia.tachymeter.awaitMain
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SignalEnhanceActivityTest {
    @Test
    fun executionOneRunsSevenStepsThenShowsCompleted() {
        // Location permission is granted up front, so the steps start as soon as the screen opens
        // with execution 1.
        shadowOf(WifiFixture.app).grantPermissions(ACCESS_FINE_LOCATION)
        val a = startWithLocationOn()
        val level = a.findViewById<TextView>(R.id.tv_signal_level)
        val optimizing = a.findViewById<TextView>(R.id.tv_optimizing)
        // The signal level starts at 50.
        assertEquals("50", level.text.toString())

        val items = listOf(
            "优化WiFi连接引擎", "优化无线网络多线程", "过滤钓鱼WiFi", "优化WiFi内存，减少网络丢包",
            "优化WiFi网络选择", "智能调整WAN模式"
        )
        // Each of the seven stages (six named steps and the final done text) must raise the level
        // by 5 or 6. Starting from 50, the level after the last stage lies between 85 and 92.
        var last = 50
        (items.map { "正在优化：$it" } + "优化完成").forEach { step ->
            awaitMain(stepMs = 50) { optimizing.text.toString() == step }
            val now = level.text.toString().toInt()
            assertTrue("$step: $last -> $now", now - last in 5..6)
            last = now
        }
        // One more second of main-looper time lets the screen start OptimazationCompletedActivity
        // and finish itself.
        shadowOf(Looper.getMainLooper()).idleFor(1000, TimeUnit.MILLISECONDS)
        val next = shadowOf(a).nextStartedActivity
        assertEquals(OptimazationCompletedActivity::class.java.name, next.component!!.className)
        assertTrue(a.isFinishing)

        val done = Robolectric.buildActivity(OptimazationCompletedActivity::class.java, next).setup().get()
        assertEquals("信号增强已完成！", done.findViewById<TextView>(R.id.tv_desc).text.toString())
        // The completed screen shows the signal-enhancement message and uses the SSID as its
        // title.
        assertEquals("HomeNet", done.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text.toString())
    }

    @Test
    fun withoutLocationPermissionItAsksAndStartsOnceGranted() {
        val a = startWithLocationOn()
        // Idling lets the permission request go out; until it is granted, no stage text is set.
        shadowOf(Looper.getMainLooper()).idle()
        val optimizing = a.findViewById<TextView>(R.id.tv_optimizing)
        val request = shadowOf(a).lastRequestedPermission
        assertTrue(ACCESS_FINE_LOCATION in request.requestedPermissions)
        assertEquals("", optimizing.text.toString())

        // The shadow app is granted the permissions before the callback runs, so any later
        // permission check inside the screen passes.
        shadowOf(WifiFixture.app).grantPermissions(*request.requestedPermissions)
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // After the grant, the first stage begins.
        awaitMain(stepMs = 50) { optimizing.text.toString() == "正在优化：优化WiFi连接引擎" }
    }

    /** Opens the screen with execution 1 (the steps start at once), on Wi-Fi with location on. */
    private fun startWithLocationOn(): SignalEnhanceActivity {
        val app = WifiFixture.app
        // Location is enabled with the GPS provider on, so both tests open the screen in that
        // state.
        WifiFixture.pauseFrames()
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).apply {
            setLocationEnabled(true)
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        }
        WifiFixture.connect(ssid = "HomeNet")
        val intent = Intent(app, SignalEnhanceActivity::class.java).putExtra("execution", 1)
        return Robolectric.buildActivity(SignalEnhanceActivity::class.java, intent).setup().get()
    }
}
