// The speed test against a local server, its stored records and the history screen.
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.jallenia.tachymeter.awaitMain
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.view.weight.DashboardView
import com.jallenia.velocity.R
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import unnamed.AppSettings
import unnamed.JsonUtil
import unnamed.KeyValueStore
import java.util.concurrent.TimeUnit

/**
 * Both tests point AppSettings.speedTestUrl at a MockWebServer and script its replies, so measured
 * speeds depend only on the throttling set here.
 */
@RunWith(RobolectricTestRunner::class)
class SpeedActivityTest {
    /**
     * A body limit of 0 makes the server keep none of the uploaded bytes, so the upload phase does
     * not pile request bodies up in memory.
     */
    private val server = MockWebServer().apply { setBodyLimit(0) }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Null clears the active network, which the screen treats as offline. A type instead installs
     * a connected network of that kind.
     */
    private fun network(type: Int?) {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(type?.let {
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, it, 0, true, NetworkInfo.State.CONNECTED)
        })
    }

    /**
     * Three HEADs, a 12-period download at [perPeriod] bytes per 125 ms, an upload read [upKb] KB per [upMs] ms
     * (the server pauses after each [upKb] KB within a request chunk).
     */
    private fun enqueueRun(perPeriod: Int, upKb: Long = 8, upMs: Long = 1) {
        // MockWebServer serves queued replies first in, first out. The three empty replies must
        // therefore answer the first three requests, the download the fourth and the upload the
        // fifth.
        repeat(3) { server.enqueue(MockResponse()) }
        // The body is 12 periods long. At the first run's 256 KiB per 125 ms it holds 3 MiB and
        // takes about 1.5 s to send.
        server.enqueue(MockResponse().setBody(Buffer().write(ByteArray(12 * perPeriod)))
            .throttleBody(perPeriod.toLong(), 125, TimeUnit.MILLISECONDS))
        // This reply has no body; its throttle paces how fast the server reads the upload. The
        // defaults, 8 KiB per 1 ms, come to about 65 Mbps.
        server.enqueue(MockResponse().throttleBody(upKb * 1024, upMs, TimeUnit.MILLISECONDS))
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun dial(a: Activity) = DashboardView::class.java.getDeclaredField("percent")
        .apply { isAccessible = true }.getInt(a.findViewById(R.id.dashboard_view))

    /**
     * History is stored as JSON under the "history" key. The string "null" is the default when
     * nothing has been stored, which the second test compares against directly.
     */
    private fun stored(): List<HistoryModel> =
        JsonUtil.fromJson(KeyValueStore.get("history", "null").toString(), object : TypeToken<List<HistoryModel>>() {}.type)

    /** Runs until code 9 shows the restart button (and it takes taps); returns the highest dial percent seen meanwhile. */
    private fun awaitEnd(a: Activity): Int {
        // The dial is sampled on every poll because the dashboard is hidden by the end, so only
        // the peak seen during the run shows that it moved.
        var maxDial = 0
        awaitMain("end of the test", 60_000) {
            maxDial = maxOf(maxDial, dial(a))
            a.findViewById<View>(R.id.tv_restart).let { it.visibility == View.VISIBLE && it.isClickable }
        }
        return maxDial
    }

    @Test
    fun speedTestMeasuresStoresTwoRecordsAndHistoryExpandsARow() {
        network(ConnectivityManager.TYPE_WIFI)
        AppSettings.speedTestUrl = server.url("/speed").toString()
        enqueueRun(256 * 1024) // 2 MiB/s = 16.8 Mbps
        // The router opens it without extras: the reward stand-in has no ad, so its callback starts the test.
        val a = Robolectric.buildActivity(SpeedActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SpeedActivity::class.java)).setup().get()
        // The whole run, from pings to upload, gets up to 60 s to reach the restart state.
        assertTrue(awaitEnd(a) > 0)
        assertEquals("WIFI", a.text(R.id.net_type_main_text))
        assertTrue(a.text(R.id.net_delay_main_text).matches(Regex("\\d+ms")))
        val first = stored().single()
        // 16.8 Mbps is the target, with room for timing jitter. The message argument prints the
        // stored figure if the range check fails.
        assertTrue(first.down, first.down.toDouble() in 10.0..21.0)
        // The default upload pacing, about 65 Mbps, sits inside this wide range.
        assertTrue(first.up, first.up.toDouble() in 1.0..160.0 && first.upDataset.isNotEmpty())
        assertEquals(View.GONE, a.findViewById<View>(R.id.dashboard_view).visibility)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.tv_title).visibility)
        // Short download curves are padded to 21 points, each 10% below the last.
        assertEquals(21, first.downDataset.size)
        // For example, if point 19 is 10.0, then point 20 must be 9.0, to within 0.01.
        assertEquals(first.downDataset[19].y * 0.9f, first.downDataset[20].y, 0.01f)

        // 128 KiB per 125 ms is 1 MiB/s, about 8.4 Mbps down. 1 KiB per 4 ms is 256 KiB/s, about
        // 2.1 Mbps up, which the 1.5 to 2.6 range below allows.
        enqueueRun(128 * 1024, 1, 4) // half the rate; a slow uplink read at about 2 Mbps
        a.findViewById<View>(R.id.tv_restart).performClick()
        awaitEnd(a)
        // Destructuring relies on stored order: the first run's record comes first and the
        // restart's second.
        val (one, two) = stored()
        assertTrue(two.down.toDouble() < one.down.toDouble())
        // Its figure and curve are what the server read, not what waited in socket buffers (the first sample).
        assertTrue(two.up, two.up.toDouble() in 1.5..2.6)
        assertTrue("${two.upDataset} ${two.downDataset}", two.upDataset.all { it.y < 5f } && two.upDataset != two.downDataset)
        // The first record keeps its own curve after the second run.
        assertNotEquals(one.downDataset, two.downDataset)

        a.findViewById<View>(R.id.iv_right).performClick()
        // The history screen is built from the intent that tapping the right-hand icon recorded on
        // the shadow.
        val history = Robolectric.buildActivity(TestSpeedHistoryActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, list.adapter!!.itemCount)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Expanding a row changes the adapter, but view holders for the new rows exist only after
        // a measure and layout pass at a fixed screen size.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 1920)
        // Expanding row 0 inserts one detail row, so two records become three rows, with the
        // details at position 1.
        assertEquals(3, list.adapter!!.itemCount)
        val expanded = list.findViewHolderForAdapterPosition(1)!!.itemView
        // Both the details row and row 0 show the first run's record.
        assertEquals(one.down, expanded.findViewById<TextView>(R.id.tv_second_down).text.toString())
        assertEquals("${one.ping}ms", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_item_speed_ping).text.toString())
    }

    @Test
    fun stoppedRunStoresNothingAndRefusedStartsLeaveTheButtonsUsable() {
        network(null)
        AppSettings.speedTestUrl = server.url("/speed").toString()
        enqueueRun(256 * 1024)
        val a = Robolectric.buildActivity(SpeedActivity::class.java, Intent().putExtra("execution", 1)).setup().get()
        // With no network and the execution extra, the run still starts as soon as the screen
        // opens, which the stop label shows.
        assertEquals("停止测速", a.text(R.id.tv_start))
        // This tap stops the run. The restart button appears at once but ignores taps until the
        // wait below has passed.
        a.findViewById<View>(R.id.tv_start).performClick()
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.tv_restart).visibility)
        // 3.5 s later the buttons take taps again; by then a run left going would have moved the dial.
        awaitMain("buttons enabled") { a.findViewById<View>(R.id.tv_restart).isClickable }
        // A dial still at 0 and no stored history show that the stopped run neither measured nor
        // saved anything.
        assertEquals(0, dial(a))
        assertEquals(View.GONE, a.findViewById<View>(R.id.tv_title).visibility)
        assertEquals("null", KeyValueStore.get("history", "null"))
        val buttons = listOf(a.findViewById<View>(R.id.tv_start), a.findViewById<View>(R.id.tv_restart))
        // Offline, restart is refused with a toast, and both buttons must still be clickable
        // afterwards.
        a.findViewById<View>(R.id.tv_restart).performClick()
        assertEquals("当前无网络~", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString())
        assertTrue(buttons.all { it.isClickable })

        // Start without a network: refused, no placeholder readings, buttons usable.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS)
        // Once the main clock has moved on 2.5 s, the start button shows its start label again.
        assertEquals("开始测速", a.text(R.id.tv_start))
        a.findViewById<View>(R.id.tv_start).performClick()
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS)
        // The current-speed text keeps its initial value, because a refused start writes no
        // readings.
        assertEquals("0Mbp/s", a.text(R.id.current_speed_text))
        assertTrue(buttons.all { it.isClickable })

        // On mobile data, declining the traffic warning leaves the buttons usable.
        network(ConnectivityManager.TYPE_MOBILE)
        // On mobile data a traffic warning dialog comes before any run, and the negative button
        // declines it.
        a.findViewById<View>(R.id.tv_restart).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(buttons.all { it.isClickable })
    }
}
