// Ping (PingActivity, opened by the router as the Speed and Network-class tabs open it) and its history (PingHistoryActivity).
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.awaitMain
import com.jallenia.tachymeter.bean.PingHistoryStore
import com.jallenia.velocity.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ActivityRouter

@RunWith(RobolectricTestRunner::class)
class PingActivityTest {
    /**
     * Reads a TextView's text as a String on any Activity.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Without the execution extra nothing runs until "开始"; pings go to loopback only. */
    private fun open(): PingActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The screen is built from the intent the router records for the key "PingActivity".
        ActivityRouter.openPage(host, "PingActivity")
        return Robolectric.buildActivity(PingActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    private fun ping(a: PingActivity, host: String) {
        a.findViewById<EditText>(R.id.et_host).setText(host)
        // tv_start toggles: right after the tap it shows the stop label, and it returns to the
        // start label when the run ends. The wait watches for that return, with 60_000 as the
        // bound.
        a.findViewById<View>(R.id.tv_start).performClick()
        assertEquals("停止", a.text(R.id.tv_start))
        awaitMain("ping $host", 60_000) { a.text(R.id.tv_start) == "开始" }
    }

    @Test
    fun loopbackRepliesAndHistoryListsNewestFirst() {
        val a = open()
        ping(a, "localhost")
        // For loopback, ten result rows match tx 10, rx 10 and a loss rate of 0.00%.
        assertEquals(10, a.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        assertEquals(listOf("0.00%", "10", "10"), listOf(a.text(R.id.tv_loss_rate), a.text(R.id.tv_tx), a.text(R.id.tv_rx)))
        // Each delay text ends in "ms", which is removed before parsing. The three values must be
        // ordered min <= avg <= max, with min above zero.
        val (min, avg, max) = listOf(R.id.tv_min_delay, R.id.tv_aver_delay, R.id.tv_max_delay).map { a.text(it).removeSuffix("ms").toDouble() }
        assertTrue("$min/$avg/$max", min > 0 && min <= avg && avg <= max)

        ping(a, "127.0.0.1")
        // iv_right opens the history screen, whose intent is read next.
        a.findViewById<View>(R.id.iv_right).performClick()
        val history = Robolectric.buildActivity(PingHistoryActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view)
        // Measuring and laying out at 1080×1920 makes the RecyclerView bind its rows.
        // findViewHolderForAdapterPosition returns null for a position that has no bound holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val rows = (0 until list.adapter!!.itemCount).map { i ->
            val v = list.findViewHolderForAdapterPosition(i)!!.itemView
            v.findViewById<TextView>(R.id.tv_ping_history_host).text.toString() to
                v.findViewById<TextView>(R.id.tv_ping_history_lossRate).text.toString()
        }
        assertEquals(listOf("127.0.0.1" to "丢失率 0.00%", "localhost" to "丢失率 0.00%"), rows)
    }

    @Test
    fun emptyHostIsRefusedAndAnUnknownHostFails() {
        val a = open()
        // A host made only of spaces counts as empty, so a toast is shown and the button keeps its
        // start label.
        a.findViewById<EditText>(R.id.et_host).setText("  ")
        a.findViewById<View>(R.id.tv_start).performClick()
        assertEquals("请输入要测试的域名或IP", ShadowToast.getTextOfLatestToast())
        assertEquals("开始", a.text(R.id.tv_start))

        // A reserved name that never resolves: no packet is sent (screen and history), the loss is 100 %.
        ping(a, "nohost.invalid")
        // With nothing sent and nothing received, the loss still reads 100.00%.
        assertEquals(listOf("100.00%", "0", "0"), listOf(a.text(R.id.tv_loss_rate), a.text(R.id.tv_tx), a.text(R.id.tv_rx)))
        // single() needs exactly one stored entry: the refused blank host stored nothing, and the
        // failed run stored tx 0.
        assertEquals(0, PingHistoryStore.load().single().tx)
    }
}
