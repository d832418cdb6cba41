/*
 * Runs two view animations: an endless scale pulse that cancels itself when the view leaves its
 * window, and a 300 ms fade-in that makes the view visible first.
 */
package unnamed

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View

/** Small view animations of the signal enhancement screen. */
object ViewAnimator {
    /** Makes the view beat (grow and shrink) until it is detached. */
    fun startPulse(view: View) {
        // The keyframes go 1 → 1.08 → 1, so each repeat starts and ends at normal size and loops
        // without a jump; both axes get the same value, so the scaling is uniform.
        val scale = ValueAnimator.ofFloat(1f, 1.08f, 1f).apply {
            duration = 800
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                val v = it.animatedValue as Float
                view.scaleX = v
                view.scaleY = v
            }
        }
        // Detaching cancels the animator, so it stops writing to a view that is gone; the attach
        // callback is empty, so a re-attached view stays still.
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) = scale.cancel()
        })
        scale.start()
    }

    /** Shows the view and fades it in. */
    fun fadeIn(view: View) {
        // Alpha is zeroed before the view is made visible, so it never shows at full opacity for a
        // frame before the animator starts.
        view.alpha = 0f
        view.visibility = View.VISIBLE
        ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f).setDuration(300).start()
    }
}
