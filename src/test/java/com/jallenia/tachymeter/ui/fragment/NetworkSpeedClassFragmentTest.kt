// The network-class tab (NetworkSpeedClassFragment in MainActivity): knowledge page, question pages, ping/IP/scene entries.
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.main.mainOnTab
import com.jallenia.tools.activity.InternetSpeedKnowledgeActivity
import com.jallenia.tools.activity.TestSpeedLibActivity
import com.jallenia.velocity.R
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Each entry on the tab is checked by the intent it starts, read from MainActivity's shadow. Only
 * the knowledge page is actually built.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkSpeedClassFragmentTest {

    @Test
    fun rowsOpenKnowledgeQuestionPagesAndTests() {
        val main = mainOnTab(R.id.test_3)
        val tab = main.supportFragmentManager.fragments.filterIsInstance<NetworkSpeedClassFragment>().single()
        // Each tap first moves the main clock 600 ms, so consecutive taps never land inside the
        // previous tap's debounce.
        fun tap(id: Int): Intent {
            ShadowLooper.idleMainLooper(600, MILLISECONDS) // past the click and launch debounce
            tab.requireView().findViewById<View>(id).performClick()
            // Returns null if the click was swallowed, so the component!! that follows turns a
            // debounced tap into a test failure.
            return shadowOf(main).nextStartedActivity
        }

        val knowledge = tap(R.id.lay_knowledge)
        assertEquals(InternetSpeedKnowledgeActivity::class.java.name, knowledge.component!!.className)
        val page = Robolectric.buildActivity(InternetSpeedKnowledgeActivity::class.java, knowledge).setup().get()
        assertEquals("网速知识", page.findViewById<TextView>(R.id.tv_title).text.toString())
        // The top tips text comes from a string resource, so it is compared with that resource
        // rather than with a copy of the text.
        assertEquals(page.getString(R.string.tools_kn_top_tips), page.findViewById<TextView>(R.id.tv_must_top_tips).text.toString())

        // Each question row is paired with the type value its page address must carry.
        val questions = listOf(R.id.question_must_1 to "issueBroad", R.id.question_must_2 to "issueVelocity",
            R.id.question_must_3 to "issueSurf", R.id.question_must_4 to "issueWIFI",
            R.id.question_must_5 to "issueRoute", R.id.question_must_6 to "issueSpeed")
        for ((row, type) in questions) {
            val web = tap(row)
            // All six rows open the shared web page screen and differ only in the type parameter
            // of the url extra.
            assertEquals(WebViewActivity::class.java.name, web.component!!.className)
            assertEquals("https://common-h5.vendor.example/networkNews?projectId=com.jallenia.tachymeter&appClient=android&type=$type",
                web.getStringExtra("url"))
        }

        assertEquals(PingActivity::class.java.name, tap(R.id.rly_ping).component!!.className)
        val ip = tap(R.id.rly_ip)
        assertEquals(IpActivity::class.java.name, ip.component!!.className)
        // The IP entry passes CheckEnum.PHONE as a serializable "type" extra.
        assertEquals(CheckEnum.PHONE, ip.getSerializableExtra("type"))
        // The four scene rows open one screen and differ only in their string "type" extra.
        for ((row, type) in listOf(R.id.rly_news to "NEWS", R.id.rly_search to "SEARCH",
            R.id.rly_by_ticket to "TICKET", R.id.rly_work to "CLASS")) {
            val scene = tap(row)
            assertEquals(TestSpeedLibActivity::class.java.name, scene.component!!.className)
            assertEquals(type, scene.getStringExtra("type"))
        }
    }
}
