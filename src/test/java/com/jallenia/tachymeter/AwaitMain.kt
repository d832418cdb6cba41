// Shared by the tests that wait for work off the main thread (local servers, ping, timers, the recorder, Wi-Fi screens).
package com.jallenia.tachymeter

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit.MILLISECONDS

/**
 * Runs the main looper for [ms] of virtual time, then on until [cond] holds, giving background threads real
 * time between rounds and moving the clock on by [stepMs] each round; fails after [limitMs] of real time,
 * a limit generous enough for a slow machine.
 */
fun awaitMain(what: String = "condition", limitMs: Long = 30_000, ms: Long = 0, stepMs: Long = 0, cond: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    // The first idle moves the virtual clock on once by ms, so delayed main-thread posts, such as
    // a timer's first tick, run before polling starts.
    looper.idleFor(ms, MILLISECONDS)
    val end = System.currentTimeMillis() + limitMs
    while (!cond()) {
        // The deadline is measured in wall time, not the looper's virtual clock, so a call with
        // stepMs = 0 still ends instead of spinning forever.
        check(System.currentTimeMillis() < end) { "timed out: $what" }
        // The sleep gives background threads real time; idleFor then runs whatever they posted to
        // the main looper.
        Thread.sleep(10)
        looper.idleFor(stepMs, MILLISECONDS)
    }
}
