/*
 * Wraps click handlers so taps that come too soon after the last accepted one are dropped. Every
 * named variant ends in throttleClick and differs only in the interval it passes, which is 500 ms
 * when none is given.
 */
package unnamed

import android.os.SystemClock
import android.view.View

private const val DEFAULT_CLICK_INTERVAL_MS = 500L

/** Sets a click listener that ignores clicks within intervalMs of the last accepted one. */
fun View.throttleClick(intervalMs: Long = DEFAULT_CLICK_INTERVAL_MS, action: () -> Unit) {
    // Each throttleClick call captures its own timestamp, so every view and every new listener
    // starts fresh.
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Example with 500 ms: taps at 1000, 1300 and 1600 ms run, skip and run, because the
        // window counts from the last accepted tap. A value of 0 lets the first tap through
        // however soon after boot it comes.
        if (last == 0L || now - last >= intervalMs) {
            last = now
            action()
        }
    }
}

fun View.clickWithDebounce(intervalMs: Long, action: () -> Unit) = throttleClick(intervalMs, action)

fun View.debounceClick(intervalMs: Long, action: () -> Unit) = throttleClick(intervalMs, action)

fun View.setOnClickListenerNoRepeat(action: () -> Unit) = throttleClick(action = action)

fun View.clickDelay(action: () -> Unit) = throttleClick(action = action)

fun clickDebounced(view: View, intervalMs: Long, action: () -> Unit) = view.throttleClick(intervalMs, action)

/** A plain click listener, not debounced. */
fun View.click(action: () -> Unit) = setOnClickListener { action() }

object ViewClickUtil {
    fun clickWithDelay(view: View, delayMs: Long = DEFAULT_CLICK_INTERVAL_MS, action: () -> Unit) =
        view.throttleClick(delayMs, action)
}
