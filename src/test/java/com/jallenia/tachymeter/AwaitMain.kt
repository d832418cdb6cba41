// Shared by the tests that wait for work off the main thread (local servers, ping, timers, the recorder).
package com.jallenia.tachymeter

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [cond] holds, giving background threads real time between rounds;
 * fails after [limitMs] of real time, a limit generous enough for a slow machine.
 */
fun awaitMain(what: String = "condition", limitMs: Long = 30_000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + limitMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        check(System.currentTimeMillis() < end) { "timed out: $what" }
        Thread.sleep(10)
    }
}
