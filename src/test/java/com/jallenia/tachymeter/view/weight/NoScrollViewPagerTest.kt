// NoScrollViewPager pages by swiping only while scrolling is on.
package com.jallenia.tachymeter.view.weight

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoScrollViewPagerTest {
    /**
     * Drags from 90% to 10% of the width in eight 10% steps, 10 ms apart, and lifts at 100 ms. On
     * a 1000 px wide pager, for example, x goes from 900 to 100. That is far past ViewPager's
     * paging distance. With a zero width every x would be 0, so the pager must be laid out first.
     */
    private fun swipeLeft(pager: NoScrollViewPager) {
        val t = SystemClock.uptimeMillis()
        val y = pager.height / 2f
        var x = pager.width * 0.9f
        // The arguments are down time, event time, action, x, y and meta state. Every event in one
        // gesture shares the down time t.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..8) {
            x -= pager.width * 0.1f
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y, 0))
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun swipingChangesPageOnlyWhenScrollingIsOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pager = NoScrollViewPager(activity, Robolectric.buildAttributeSet().build())
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, o: Any) = view === o
            override fun instantiateItem(container: ViewGroup, position: Int): Any = View(activity).also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, o: Any) = container.removeView(o as View)
        }
        // Setting the pager as content and idling lays it out, which gives it the width and height
        // swipeLeft uses.
        activity.setContentView(pager)
        shadowOf(Looper.getMainLooper()).idle()

        pager.setCanScrollFlag(false)
        swipeLeft(pager)
        assertEquals(0, pager.currentItem)
        // Besides not paging, the pager does not consume a bare DOWN while scrolling is off.
        assertFalse(pager.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)))

        pager.setCanScrollFlag(true)
        swipeLeft(pager)
        // With scrolling on, one swipe moves exactly one page, from 0 to 1.
        assertEquals(1, pager.currentItem)
    }
}
