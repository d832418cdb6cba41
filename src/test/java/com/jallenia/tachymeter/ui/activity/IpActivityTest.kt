// Phone-number location (IpActivity, router key "IpActivity_PHONE") against the tools API stand-in.
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jallenia.tachymeter.awaitMain
import com.jallenia.velocity.R
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ActivityRouter
import unnamed.ToolsApiStubServer

@RunWith(RobolectricTestRunner::class)
class IpActivityTest {
    /**
     * The server is started fresh for each test and shut down in tearDown, so requestCount only
     * counts requests from the current test.
     */
    private lateinit var server: MockWebServer
    private lateinit var activity: IpActivity

    @Before
    fun setUp() {
        server = ToolsApiStubServer.start()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The router key selects the phone-number mode. The screen is built from the intent the
        // router records, extras included.
        ActivityRouter.openPage(host, "IpActivity_PHONE")
        activity = Robolectric.buildActivity(IpActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Returns the current text of a TextView as a String so it can be compared.
     */
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Types [number], taps the query button and runs the main looper until [done]. */
    private fun query(number: String, done: () -> Boolean) {
        activity.findViewById<EditText>(R.id.et_other).setText(number)
        activity.findViewById<View>(R.id.tv_click).performClick()
        awaitMain("answer for '$number'", cond = done)
    }

    @Test
    fun aNumberGetsItsLocationAndCarrier() {
        // Waiting for tv_city to become non-empty marks the point where the server answer has been
        // applied to the screen.
        query("13800100000") { text(R.id.tv_city).isNotEmpty() }
        assertEquals("北京", text(R.id.tv_city))
        assertEquals("中国移动", text(R.id.tv_other))
        assertEquals("13800100000", text(R.id.tv_ip))
        // The result block only becomes visible after a successful lookup; the refused case below
        // expects it to be GONE.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_ip).visibility)
    }

    @Test
    fun badEntriesAreRefusedAndTheServersRefusalShown() {
        // Toast counts add up within a test, so each query waits for the count to grow by one: 1
        // for the empty entry, 2 for the short one and 3 for the server refusal.
        query("") { ShadowToast.shownToastCount() == 1 }
        assertEquals(activity.getString(R.string.tools_phone_empty), ShadowToast.getTextOfLatestToast())
        query("12345") { ShadowToast.shownToastCount() == 2 }
        assertEquals(activity.getString(R.string.tools_phone_invalid), ShadowToast.getTextOfLatestToast())
        // Both refusals happen before any request is sent, so the server has received none.
        assertEquals(0, server.requestCount)

        // A number the server has no record of: its msg (code 201) is shown.
        query("13912345678") { ShadowToast.shownToastCount() == 3 }
        // This toast text comes from the server reply, not from the app's string resources, and
        // the result block stays hidden.
        assertEquals("未查询到该号码的归属地", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_ip).visibility)
    }
}
