// The main screen's four tabs by the bottom bar, and back twice within 2 s to exit; its start-up agreement step.
package com.jallenia.tachymeter.ui.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.tachymeter.ui.fragment.NetworkSpeedClassFragment
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import com.jallenia.tachymeter.ui.fragment.UserFragment
import com.jallenia.velocity.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.KvStore
import java.util.concurrent.TimeUnit

/**
 * Each test starts a fresh MainActivity under Robolectric, so the tests share only the stored
 * agreement flag that start() writes before the activity is built.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The flag is written before setup(), so the activity already sees it while it is created.
     * Idling the main looper afterwards runs the work onCreate posted, such as fragment
     * transactions and showing a dialog, so callers can look views and fragments up right away.
     */
    private fun start(accepted: Boolean = true): MainActivity {
        KvStore.put("is_accept_agreement", accepted)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Collects the text of every TextView under v, depth-first and in child order. Buttons count
     * because they are TextViews. Views that are neither TextView nor ViewGroup add nothing, so an
     * ImageView-only tree gives an empty list.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun bottomBarSwitchesTheFourTabs() {
        val activity = start()
        assertNull(activity.supportFragmentManager.findFragmentByTag("agreement"))
        val pager = activity.findViewById<ViewPager2>(R.id.main_pager)
        val tabs = listOf(
            Triple(R.id.test_1, SpeedFragment::class.java, "开始测速"),
            Triple(R.id.test_2, ToolsFragment::class.java, "蹭网检测"),
            Triple(R.id.test_3, NetworkSpeedClassFragment::class.java, "网速知识"),
            Triple(R.id.test_4, UserFragment::class.java, "关于我们"),
        )
        // The first tab is appended, so there are five clicks and the last goes back to page 0.
        // For that fifth pass i is 4, and i % 4 maps it back to page 0, which checks that
        // switching back still works.
        for ((i, tab) in (tabs + tabs.first()).withIndex()) {
            activity.findViewById<View>(tab.first).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val page = i % 4
            assertEquals(page, pager.currentItem)
            // ViewPager2's FragmentStateAdapter tags each fragment "f" plus its item id, so this
            // lookup expects item ids 111, 222, 333 and 444. For example, page 2 gives the tag
            // "f333". The !! fails the test if that page's fragment was never created.
            val fragment = activity.supportFragmentManager.findFragmentByTag("f${111L * (page + 1)}")!!
            assertEquals(tab.second, fragment.javaClass)
            // The message is the full text list, so a failure shows what the page actually
            // contains.
            assertTrue(texts(fragment.requireView()).toString(), tab.third in texts(fragment.requireView()))
            // The red-packet icon belongs to the first page only.
            assertEquals(page == 0, activity.findViewById<View>(R.id.iv_red).visibility == View.VISIBLE)
        }
        // BottomNavigationView keeps a small and a large label TextView per item, so each title
        // appears twice. distinct() collapses the pairs and keeps the order in which the titles
        // were first seen.
        assertEquals(listOf("测速", "工具", "网速课堂", "我的"), texts(activity.findViewById(R.id.bottom_navigation)).filter { it.isNotEmpty() }.distinct())
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val activity = start()
        // The clock first moves 3 s, more than the 2 s window, so this first press can only warn.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // Past 2 s the next press only warns again.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS)
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // A count of 2 means the press 2.1 s after the first one warned again instead of exiting.
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(activity.isFinishing)
        // This press comes 1.5 s after the second one, inside the 2 s window that the second press
        // started, so the activity finishes. The window is counted from the last warning, not from
        // the first press.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun agreementNotYetAcceptedIsAskedOnTheMainScreen() {
        val activity = start(accepted = false)
        // The cast throws if nothing is tagged "agreement" or if the fragment is not a
        // DialogFragment, so this line alone proves the dialog is shown when the flag is false.
        val dialog = activity.supportFragmentManager.findFragmentByTag("agreement") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.buAgree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(KvStore.getSaveData("is_accept_agreement", false) as Boolean)
        assertTrue(KvStore.getSaveData("isAgreePolicy", false) as Boolean)
        // Agreeing dismisses the dialog but keeps the main screen open.
        assertNull(activity.supportFragmentManager.findFragmentByTag("agreement"))
        assertFalse(activity.isFinishing)
    }
}
