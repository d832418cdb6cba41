// SafeDetailActivity lists the three Wi-Fi notices (safeType 0) or the seven device notices the code holds (safeType 1).
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.awaitMain
import com.jallenia.velocity.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SafeDetailActivityTest {
    /** Opens the screen and waits for its list, filled off the main thread and shown in one refresh. */
    private fun open(type: Int): SafeDetailActivity {
        // safeType selects the notice set: 0 for Wi-Fi, 1 for device.
        val intent = Intent(RuntimeEnvironment.getApplication(), SafeDetailActivity::class.java).putExtra("safeType", type)
        val activity = Robolectric.buildActivity(SafeDetailActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        // A non-zero childCount means the list has been filled and laid out. The counts checked
        // below come from the adapter, not from the visible rows.
        awaitMain("notices of type $type") { list.childCount > 0 }
        return activity
    }

    /**
     * getChildAt(0) is the first laid-out row, which is the top of the list as long as nothing has
     * been scrolled.
     */
    private fun SafeDetailActivity.firstRowTitle() =
        findViewById<RecyclerView>(R.id.rv_list).getChildAt(0).findViewById<TextView>(R.id.safe_title_tv).text.toString()

    /**
     * The title view's id comes from com.jallenia.ad.R, not from the app's own R.
     */
    private fun SafeDetailActivity.title() = findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text.toString()

    @Test
    fun wifiAndDeviceNotices() {
        val wifi = open(0)
        // The test checks three Wi-Fi notices first, then seven device notices on a second screen
        // opened in the same test.
        assertEquals(3, wifi.findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount)
        assertEquals("WiFi安全", wifi.title())
        assertEquals("手机设置禁止自动连接Wi-Fi", wifi.firstRowTitle())

        val device = open(1)
        assertEquals(7, device.findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount)
        assertEquals("设备安全", device.title())
        assertEquals("数据泄露", device.firstRowTitle())
    }
}
