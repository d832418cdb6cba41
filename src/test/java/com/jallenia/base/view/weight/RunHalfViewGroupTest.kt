// RunHalfViewGroup turns its gradient from creation, centres it in the padded area on the first draw, stops when detached and turns again when attached.
package com.jallenia.base.view.weight

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric lets the view be attached to a real activity window, laid out and drawn into a
 * bitmap.
 */
@RunWith(RobolectricTestRunner::class)
class RunHalfViewGroupTest {
    /**
     * Private fields are read by reflection, so renaming animator or frameIndex breaks these
     * assertions at run time, not at compile time.
     */
    private fun RunHalfViewGroup.field(name: String): Any? =
        RunHalfViewGroup::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

    @Test
    fun layoutDrawAndAnimationRules() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = RunHalfViewGroup(activity)
        assertTrue((view.field("animator") as ValueAnimator).isRunning)
        assertEquals(0, view.field("frameIndex"))
        // Padding 20/10/40/30 inside 300×200 leaves a 240×160 content area whose centre is (20 +
        // 120, 10 + 80) = (140, 90).
        view.setPadding(20, 10, 40, 30)
        activity.setContentView(FrameLayout(activity).apply { addView(view, ViewGroup.LayoutParams(300, 200)) })
        // Idling the main looper runs the pending layout pass, so widthF and heightF hold the
        // laid-out size.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(300f, view.widthF)
        assertEquals(200f, view.heightF)

        view.draw(Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)))
        assertEquals(20 + 240 / 2, view.centerX)
        assertEquals(10 + 160 / 2, view.centerY)
        // The centre stays where the first draw put it after a resize.
        view.layoutParams = FrameLayout.LayoutParams(500, 400)
        shadowOf(Looper.getMainLooper()).idle()
        view.draw(Canvas(Bitmap.createBitmap(500, 400, Bitmap.Config.ARGB_8888)))
        // 140 is still the first draw's value; working it out again for 500×400 would give 20 +
        // 440 / 2 = 240.
        assertEquals(140, view.centerX)
        assertEquals(500f, view.widthF)

        // The animator has stepped through the colour tables.
        assertNotEquals(0, view.field("frameIndex"))

        // The parent is kept before removal because view.parent becomes null once the view is
        // detached.
        val parent = view.parent as ViewGroup
        parent.removeView(view)
        assertNull(view.field("animator"))
        // Attached again, it turns again.
        parent.addView(view)
        assertTrue((view.field("animator") as ValueAnimator).isRunning)
    }
}
