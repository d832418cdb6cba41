// The Mine tab (UserFragment in MainActivity): about, privacy/licence pages, feedback, lessons, oil prices, reward-gated pages.
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.tachymeter.awaitMain
import com.jallenia.tachymeter.ui.activity.AboutUsActivity
import com.jallenia.tachymeter.ui.activity.FeedBackActivity
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.tachymeter.ui.main.mainOnTab
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.jallenia.tools.wifi.ui.activity.TrafficClassroomActivity
import com.jallenia.velocity.R
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AppSettings
import unnamed.ToolsApiStubServer

/**
 * Every test starts on the Mine tab with a fixed web base address, so page addresses can be
 * compared as exact strings.
 */
@RunWith(RobolectricTestRunner::class)
class UserFragmentTest {
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        // Set before MainActivity is built, so the tab's pages already use this base address.
        AppSettings.webBaseUrl = "http://localhost:8080/site/"
        main = mainOnTab(R.id.test_4)
    }

    /** Taps the Mine-tab row [id] (past the click debounce) and returns the screen it starts. */
    private fun tap(id: Int): Intent {
        // Moves the main clock past the click debounce, so back-to-back taps within one test are
        // all accepted.
        ShadowLooper.idleMainLooper(600, MILLISECONDS)
        main.supportFragmentManager.fragments.filterIsInstance<UserFragment>().single()
            .requireView().findViewById<View>(id).performClick()
        // The shadow records started intents instead of launching them, and reading one takes the
        // oldest off its queue.
        return shadowOf(main).nextStartedActivity
    }

    /**
     * Checks that the intent targets A before building it, so a row that opens the wrong screen
     * fails on the class name.
     */
    private inline fun <reified A : android.app.Activity> open(intent: Intent): A {
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    @Test
    fun rowsOpenTheirPages() {
        val about = open<AboutUsActivity>(tap(R.id.ll_user_about))
        assertEquals("v1.0-1", about.findViewById<TextView>(R.id.tv_version).text.toString())

        for ((row, url) in listOf(
            R.id.ll_user_private to "http://localhost:8080/site/privacy.html",
            R.id.ll_user_license to "http://localhost:8080/site/agreement.html",
            R.id.iv_temp to "http://localhost:8080/site/temperature", // reward video: no ad, so type 1
            R.id.iv_rating to "http://localhost:8080/site/rating",     // and type 4 open at once
        )) {
            // Each web row opens the shared web screen, and the shadow WebView records the address
            // it was asked to load.
            val page = open<WebViewActivity>(tap(row))
            assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
            // Back must finish the page, so a row's page does not stay open on top of the tab.
            page.onBackPressedDispatcher.onBackPressed()
            assertTrue(page.isFinishing)
        }

        val rows = listOf(R.id.must_traffic_classroom_understand_1_any, R.id.must_traffic_classroom_understand_2_any,
            R.id.must_traffic_classroom_understand_3_any)
        val texts = listOf(R.string.tools_classroom_lesson_content_0, R.string.tools_classroom_lesson_content_1,
            R.string.tools_classroom_lesson_content_2)
        // zip pairs each lesson row with the lesson text at the same index.
        for ((row, text) in rows.zip(texts)) {
            val lesson = open<TrafficClassroomActivity>(tap(row))
            assertEquals(main.getString(text), lesson.findViewById<TextView>(R.id.tv_classroom_content).text.toString())
        }
    }

    @Test
    fun feedbackRefusesEmptyFieldsThenSucceedsAndCloses() {
        val page = open<FeedBackActivity>(tap(R.id.ll_user_feedback))
        // Waits 300 ms for the debounce, taps submit, idles the looper and returns the newest
        // toast text.
        fun submit(): String {
            ShadowLooper.idleMainLooper(300, MILLISECONDS)
            page.findViewById<View>(R.id.rl_submit).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return ShadowToast.getTextOfLatestToast()
        }
        // Checks run in a fixed order: empty content first, then empty contact. Each is refused
        // with its own toast while the page stays open.
        assertEquals("还没有填写哦", submit())
        page.findViewById<EditText>(R.id.et).setText("测速结果很准")
        assertEquals("还没有填写微信号哦", submit())
        assertTrue(!page.isFinishing)
        page.findViewById<EditText>(R.id.et_wechat).setText("wx_user")
        // Only when both fields are filled does submission succeed and close the page.
        assertEquals("反馈成功！", submit())
        assertTrue(page.isFinishing)
    }

    @Test
    fun oilPricesComeFromTheToolsServer() {
        // The tools server must already be running before the tap, since the prices screen starts
        // loading as soon as it is built.
        val server = ToolsApiStubServer.start()
        val intent = tap(R.id.iv_oil)
        val prices = open<TodayGasPriceLibActivity>(intent)
        val list = prices.findViewById<RecyclerView>(R.id.rv_gas_price)
        // Prices load asynchronously, so this waits until the adapter has rows.
        awaitMain("oil prices") { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(5, list.adapter!!.itemCount)
        // measure(0, 0) passes unspecified specs. The layout pass at a fixed size then creates
        // view holders, so position 1 can be read.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("上海", row.findViewById<TextView>(R.id.tv_city).text.toString())
        assertEquals("7.53", row.findViewById<TextView>(R.id.must_92_tv).text.toString())
        // The tips text stays hidden once prices are shown.
        assertEquals(View.GONE, prices.findViewById<View>(R.id.tv_gas_tips).visibility)
        server.shutdown()
    }
}
