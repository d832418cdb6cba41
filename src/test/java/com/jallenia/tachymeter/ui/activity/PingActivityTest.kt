// Job 6: ping (PingActivity) and its history (PingHistoryActivity).
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.velocity.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PingActivityTest {
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun open(): PingActivity {
        // As the tools tab opens it: execution=1 starts at once, with the default (outside) host.
        val intent = Intent(RuntimeEnvironment.getApplication(), PingActivity::class.java).putExtra("execution", 1)
        return Robolectric.buildActivity(PingActivity::class.java, intent).setup().get()
    }

    private fun awaitRunEnd(a: Activity) {
        val end = System.currentTimeMillis() + 30_000
        do {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (a.text(R.id.tv_start) != "开始")
    }

    @Test
    fun unknownHostFailsThenLocalhostRepliesAndHistoryListsNewestFirst() {
        val a = open()
        awaitRunEnd(a)
        assertEquals(listOf("100.00%", "10", "0"), listOf(a.text(R.id.tv_loss_rate), a.text(R.id.tv_tx), a.text(R.id.tv_rx)))

        a.findViewById<EditText>(R.id.et_host).setText("localhost")
        a.findViewById<View>(R.id.tv_start).performClick()
        awaitRunEnd(a)
        assertEquals(10, a.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        assertEquals(listOf("0.00%", "10", "10"), listOf(a.text(R.id.tv_loss_rate), a.text(R.id.tv_tx), a.text(R.id.tv_rx)))
        val avg = a.text(R.id.tv_aver_delay).removeSuffix("ms").toDouble()
        assertEquals(true, avg > 0 && avg <= a.text(R.id.tv_max_delay).removeSuffix("ms").toDouble())

        a.findViewById<View>(R.id.iv_right).performClick()
        val history = Robolectric.buildActivity(PingHistoryActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val rows = (0 until list.adapter!!.itemCount).map { i ->
            val v = list.findViewHolderForAdapterPosition(i)!!.itemView
            v.findViewById<TextView>(R.id.tv_ping_history_host).text.toString() to
                v.findViewById<TextView>(R.id.tv_ping_history_lossRate).text.toString()
        }
        assertEquals(listOf("localhost" to "丢失率 0.00%", "www.baidu.com" to "丢失率 100.00%"), rows)
    }

    @Test
    fun emptyHostIsRefusedWithAMessage() {
        val a = open()
        awaitRunEnd(a)
        a.findViewById<EditText>(R.id.et_host).setText("  ")
        a.findViewById<View>(R.id.tv_start).performClick()
        assertEquals("请输入要测试的域名或IP", ShadowToast.getTextOfLatestToast())
        assertEquals("开始", a.text(R.id.tv_start))
    }
}
