// Wi-Fi signal test (SignalTestingActivity): permission step, Wi-Fi off state, polling strength, marks.
package com.jallenia.tachymeter.ui.activity

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.jallenia.tachymeter.adapter.SignalTestingHistoryAdapter
import com.jallenia.tachymeter.model.SignalTestingHistoryModel
import com.jallenia.tachymeter.view.weight.DashboardView
import com.jallenia.velocity.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import com.jallenia.tachymeter.awaitMain

/**
 * Each test sets Wi-Fi and permission state through the Robolectric fixtures before opening the
 * screen, so that state is already in place while the activity is set up.
 */
@RunWith(RobolectricTestRunner::class)
class SignalTestingActivityTest {
    /**
     * Robolectric gives each test a fresh application, so any permissions granted on it last only
     * for the current test.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Both location permissions are granted together. The third test grants neither, so opening
     * the screen shows its tips dialog and then asks for them.
     */
    private val perms = arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)

    /** Opens the screen through its launcher, as the tools tab does. */
    private fun open(): SignalTestingActivity {
        // The bare host activity exists only so the real launcher can be called. Its shadow
        // records the intent the launcher starts instead of starting it.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SignalTestingActivity.startActivity(host, gotoType = 0)
        val intent = shadowOf(host).nextStartedActivity
        // Building from the recorded intent means the screen receives exactly the extras its
        // launcher puts in, not extras the test invents.
        return Robolectric.buildActivity(SignalTestingActivity::class.java, intent).setup().get()
    }

    private fun SignalTestingActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Reflection reads the dashboard's private percent field, so the test checks the dial's value
     * rather than how it is drawn.
     */
    private fun SignalTestingActivity.dial(): Int =
        ReflectionHelpers.getField(findViewById<DashboardView>(R.id.dashboard_view), "percent")

    @Test
    fun pollsTheStrengthIntoDialAndQualityAndMarksARecord() {
        shadowOf(app).grantPermissions(*perms)
        WifiFixture.connect(rssi = -40)
        val a = open()
        a.findViewById<View>(R.id.tv_start).performClick()
        // Polling runs on the main looper. awaitMain steps it in 50 ms slices for up to 500 ms
        // until the shown strength matches the fixture.
        awaitMain(ms = 500, stepMs = 50) { a.text(R.id.num_text) == "-40" }
        // Both expected dial values equal 100 plus the strength: -40 gives 60 here, and -80 gives
        // 20 below.
        assertEquals(60, a.dial())
        assertEquals("非常好", a.text(R.id.quality_text))

        // Only the fixture changes here. The running poll must pick up the weaker strength without
        // another tap.
        WifiFixture.connect(rssi = -80)
        awaitMain(ms = 500, stepMs = 50) { a.text(R.id.num_text) == "-80" }
        assertEquals(20, a.dial())
        assertEquals("很差", a.text(R.id.quality_text))

        // Marking stores the connected network name and the last reading, with a dbm suffix, as
        // one history row.
        a.findViewById<View>(R.id.tv_mark).performClick()
        val rows = (a.findViewById<RecyclerView>(R.id.record_list).adapter as SignalTestingHistoryAdapter).data
        assertEquals(listOf(SignalTestingHistoryModel("HomeNet", "-80dbm")), rows)

        // Stopping resets the dial to 0 and the quality label to dashes.
        a.findViewById<View>(R.id.tv_stop).performClick()
        assertEquals(0, a.dial())
        assertEquals("--", a.text(R.id.quality_text))
    }

    @Test
    fun wifiOffShowsTheOffStateAndTheButtonTurnsWifiOn() {
        shadowOf(app).grantPermissions(*perms)
        WifiFixture.connect()
        // Wi-Fi is disabled after connect, so the connection info stays set but the screen opens
        // in its off state.
        WifiFixture.wifi.isWifiEnabled = false
        val a = open()
        assertEquals("打开WI-FI", a.text(R.id.tv_start))
        assertEquals(View.GONE, a.findViewById<View>(R.id.dashboard_view).visibility)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.signal_tips_text).visibility)

        // In the off state the start button enables Wi-Fi on the manager, relabels itself and
        // shows the dashboard again.
        a.findViewById<View>(R.id.tv_start).performClick()
        assertTrue(WifiFixture.wifi.isWifiEnabled)
        assertEquals("开始", a.text(R.id.tv_start))
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.dashboard_view).visibility)
    }

    /** Answers the pending location request with a denial. */
    private fun deny(a: SignalTestingActivity, rationale: Boolean) {
        // The request comes after the tips dialog, not during setup, so the helper waits until the
        // shadow has recorded it.
        awaitMain(stepMs = 50) { shadowOf(a).lastRequestedPermission != null }
        val request = shadowOf(a).lastRequestedPermission
        // The rationale flag picks the branch under test: true means the user may be asked again,
        // false means the denial is permanent.
        request.requestedPermissions.forEach { shadowOf(a.packageManager).setShouldShowRequestPermissionRationale(it, rationale) }
        a.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        // Idling runs whatever the result handler posted (dismissal, finish or the settings
        // prompt) before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun deniedLocationClosesTheScreenOrOffersSettings() {
        val a = open()
        val tips = (ShadowDialog.getLatestDialog() as AlertDialog)
        assertTrue(tips.isShowing)
        deny(a, rationale = true)
        assertFalse(tips.isShowing)
        // When a rationale is still allowed, a denial dismisses the tips dialog and closes the
        // screen.
        assertTrue(a.isFinishing)

        // Denied for good: the settings page is offered instead of closing at once.
        val b = open()
        deny(b, rationale = false)
        assertFalse(b.isFinishing)
        shadowOf(b).clearNextStartedActivities() // the permission request itself
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The positive button of the settings prompt starts the system page showing this app's
        // details.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(b).nextStartedActivity.action)
    }
}
