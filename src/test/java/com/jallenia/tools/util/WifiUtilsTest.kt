// Job 5/6/16 base: WifiUtils runs the system ping; localhost answers, an unknown host does not.
package com.jallenia.tools.util

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WifiUtilsTest {
    private fun idleUntil(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun pingHostOnLocalhostGivesRepliesNoLossAndRealDelays() {
        val replies = mutableListOf<Long>()
        var result: PingResult? = null
        WifiUtils.pingHost("localhost", 2, onReply = { replies += it }) { result = it }
        idleUntil { result != null }
        val r = result!!
        assertEquals(listOf(2, 2, 2), listOf(r.tx, r.rx, replies.size))
        assertEquals(0.0, r.lossRate, 0.0)
        assertTrue("${r.minDelay}/${r.avgDelay}/${r.maxDelay}", r.minDelay > 0 && r.minDelay <= r.avgDelay && r.avgDelay <= r.maxDelay)
    }

    @Test
    fun unknownHostLosesEverythingAndGivesNoDelay() {
        var result: PingResult? = null
        var local: Number? = null
        var unknown: Number? = null
        WifiUtils.pingHost("no-such-host.invalid", 3) { result = it }
        WifiUtils.getDelayedNet("127.0.0.1", 1) { local = it }
        WifiUtils.getDelayedNet("no-such-host.invalid", 1) { unknown = it }
        idleUntil { result != null && local != null && unknown != null }
        assertEquals(100.0, result!!.lossRate, 0.0)
        assertEquals(0, result!!.rx)
        assertTrue(local!!.toLong() >= 0)
        assertEquals(-1L, unknown)
    }
}
