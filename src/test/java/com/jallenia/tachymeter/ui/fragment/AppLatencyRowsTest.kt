// App latency rows: a Mine-tab row pings its app's host and shows the delay text.
package com.jallenia.tachymeter.ui.fragment

import android.view.View
import android.widget.TextView
import com.jallenia.tachymeter.awaitMain
import com.jallenia.tachymeter.ui.main.mainOnTab
import com.jallenia.velocity.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppLatencyRowsTest {
    @Test
    fun gameRowShowsEightyPlusWhenItsHostGivesNoDelay() {
        // mainOnTab opens the main screen on the Mine tab, and that tab holds exactly one
        // UserFragment.
        val main = mainOnTab(R.id.test_4)
        val user = main.supportFragmentManager.fragments.filterIsInstance<UserFragment>().single().requireView()
        val tv = user.findViewById<TextView>(R.id.must_spt_game_tv)
        val lottie = user.findViewById<View>(R.id.must_lottie_animation_view)
        user.findViewById<View>(R.id.must_spt_game_ll).performClick()
        // While the ping runs, the delay text is hidden and the animation shows in its place.
        assertEquals(View.INVISIBLE, tv.visibility)
        assertEquals(View.VISIBLE, lottie.visibility)
        // The game host is outside; it does not resolve here, so no delay comes back.
        awaitMain("delay text", 60_000) { tv.visibility == View.VISIBLE }
        // With no delay measured, the row falls back to this fixed text and hides the animation
        // again.
        assertEquals("80+ms", tv.text.toString())
        assertEquals(View.GONE, lottie.visibility)
    }
}
