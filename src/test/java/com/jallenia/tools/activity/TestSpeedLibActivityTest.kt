// A scene speed test opened from the network-class tab lists every site of its enum with a result.
package com.jallenia.tools.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.awaitMain
import com.jallenia.tachymeter.ui.main.mainOnTab
import com.jallenia.tools.model.TestSpeedEnum
import com.jallenia.velocity.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TestSpeedLibActivityTest {
    @Test
    fun newsSceneListsAllSitesAndEachReportsItsFailureWithoutNetwork() {
        val main = mainOnTab(R.id.test_3)
        main.findViewById<View>(R.id.rly_news).performClick()
        // Under Robolectric the click only records the intent. nextStartedActivity takes that
        // intent, and building the scene activity with it hands over the extras that choose the
        // news scene.
        val scene = Robolectric.buildActivity(TestSpeedLibActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("资讯测速", scene.findViewById<TextView>(R.id.tv_title).text.toString())
        val list = scene.findViewById<RecyclerView>(R.id.recycler_view)
        // Every position needs a view holder, or the !! throws. That is why each poll measures and
        // lays the list out at 1080x1920 first.
        fun rows() = (0 until list.adapter!!.itemCount).map { i ->
            list.findViewHolderForAdapterPosition(i)!!.itemView.let {
                it.findViewById<TextView>(R.id.must_name_tv).text.toString() to it.findViewById<TextView>(R.id.must_speed_tv).text.toString()
            }
        }
        // awaitMain repeats the block for up to 60 s. Each pass lays the list out again so that
        // rows rebound with new values are seen. The wait ends once no row still shows the
        // measuring text.
        awaitMain("site results", 60_000) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 1920)
            rows().none { it.second == "测速中..." }
        }
        // The named sites are outside; here their names do not resolve, so each shows the timeout text.
        assertEquals(TestSpeedEnum.NEWS.sites.map { it.name to "超时" }, rows())
    }
}
