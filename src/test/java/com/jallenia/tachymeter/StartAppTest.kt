// The start: App and the launcher NetSplashActivity, agreement, main screen and its four tabs, each saved as a PNG in target/screens/.
package com.jallenia.tachymeter

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.fragment.app.DialogFragment
import com.jallenia.tachymeter.ui.activity.NetSplashActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tools.activity.TestSpeedLibActivity
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.velocity.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo
import unnamed.AppSettings
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Native graphics mode makes draw calls produce real pixels; 360×640 dp at xxhdpi (×3) is
 * 1080×1920 px, the size of every saved bitmap.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartAppTest {
    /**
     * The folder is wiped and recreated when the test instance is built, so the final check sees
     * only this run's PNGs.
     */
    private val dir = File("target/screens").apply { deleteRecursively(); mkdirs() }

    /** Draws the activity's window and, dimmed below it, a dialog's window centred on top. */
    private fun save(name: String, screen: View, dialog: View? = null) {
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Exact specs force the full 1080×1920 size whatever the window reports, and layout then
        // places the tree at the origin.
        screen.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        screen.layout(0, 0, 1080, 1920)
        screen.draw(canvas)
        if (dialog != null) {
            canvas.drawColor(Color.argb(128, 0, 0, 0))
            // A positive fixed width is kept; MATCH_PARENT (-1), WRAP_CONTENT (-2) or missing
            // layout params fall back to the full 1080 px.
            val w = dialog.layoutParams?.width?.takeIf { it > 0 } ?: 1080
            // AT_MOST lets the dialog be as tall as its content, up to the screen height.
            dialog.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.AT_MOST))
            dialog.layout(0, 0, dialog.measuredWidth, dialog.measuredHeight)
            // A 900 px wide, 600 px tall dialog, for example, is drawn at ((1080 - 900) / 2, (1920
            // - 600) / 2) = (90, 660).
            canvas.translate((1080 - w) / 2f, (1920 - dialog.measuredHeight) / 2f)
            dialog.draw(canvas)
        }
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun startAgreeAndVisitTheTabs() {
        val app = RuntimeEnvironment.getApplication()
        // The package's launch intent gives the splash the same action and category a home-screen
        // start carries.
        val splash = Robolectric.buildActivity(NetSplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The agreement dialog is found by tag; if it is missing or of another type, the cast
        // throws.
        val agreement = splash.supportFragmentManager.findFragmentByTag("agreement") as DialogFragment
        save("1-agreement", splash.window.decorView, agreement.dialog!!.window!!.decorView)

        agreement.requireView().findViewById<View>(R.id.buAgree).performClick()
        // Advancing the clock 800 ms runs the delayed work queued after the click, so the splash
        // has started its next activity by the time nextStartedActivity is read.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS)
        save("2-splash", splash.window.decorView)
        val next: Intent = shadowOf(splash).nextStartedActivity

        // The main screen is built from the exact intent the splash fired, so any extras on it
        // arrive.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        for ((tab, name) in listOf(R.id.test_1 to "3-speed", R.id.test_2 to "4-tools", R.id.test_3 to "5-network-class", R.id.test_4 to "6-mine")) {
            main.findViewById<View>(tab).performClick()
            // Idling after each click lets fragment transactions commit before the screenshot.
            shadowOf(Looper.getMainLooper()).idle()
            save(name, main.window.decorView)
        }

        // A speed test on Wi-Fi against a local server, its history, then a scene test from the Speed tab.
        // Latency HEADs, then a throttled download and upload, so that the live samples, dial and curves show.
        val server = MockWebServer().apply {
            // Responses are served in order: three empty ones for the latency requests, then a 3
            // MiB body sent 256 KiB per 125 ms (12 chunks, about 1.5 s), then one for the upload,
            // whose request body is read 8 KiB per millisecond.
            repeat(3) { enqueue(MockResponse()) }
            enqueue(MockResponse().setBody(Buffer().write(ByteArray(3 shl 20))).throttleBody(256 * 1024, 125, TimeUnit.MILLISECONDS))
            enqueue(MockResponse().throttleBody(8 * 1024, 1, TimeUnit.MILLISECONDS))
        }
        // The shared speed-test URL points at the local server, so the run never reaches the
        // internet.
        AppSettings.speedTestUrl = server.url("/speed").toString()
        // A connected Wi-Fi network is reported as active, so the speed test treats the device as
        // online over Wi-Fi.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        main.findViewById<View>(R.id.test_1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.rl_start).performClick()
        // SpeedActivity is built from the intent the start button fired on the Speed tab.
        val speed = Robolectric.buildActivity(SpeedActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Up to 60 s of real time is allowed because the throttled transfers take seconds; the
        // restart control turning visible marks the end of the test.
        awaitMain("speed test end", 60_000) { speed.findViewById<View>(R.id.tv_restart).visibility == View.VISIBLE }
        save("7-speed-test", speed.window.decorView)
        speed.findViewById<View>(R.id.iv_right).performClick()
        val history = Robolectric.buildActivity(TestSpeedHistoryActivity::class.java, shadowOf(speed).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        save("8-speed-history", history.window.decorView)
        // The scene test is launched from the main activity, which stays alive behind the speed
        // screens.
        main.findViewById<View>(R.id.ll_stream).performClick()
        val scene = Robolectric.buildActivity(TestSpeedLibActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        save("9-scene-test", scene.window.decorView)
        server.shutdown()
        // Each file name starts with a number before its first dash, so getting exactly 1..9 back,
        // sorted and non-empty, shows that every screenshot was written.
        assertEquals((1..9).toList(), dir.list()!!.filter { File(dir, it).length() > 0 }.map { it.substringBefore('-').toInt() }.sorted())
    }
}
