// Jobs 5 and 17 base: getDelayedNet's working path (a reply's delay) on loopback; the scene and latency-row tests take its no-reply path.
package com.jallenia.tools.util

import com.jallenia.tachymeter.awaitMain
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WifiUtilsTest {
    @Test
    fun getDelayedNetGivesTheDelayOfALoopbackReply() {
        var delay: Number? = null
        WifiUtils.getDelayedNet("127.0.0.1", 1) { delay = it }
        awaitMain("delay", 60_000) { delay != null }
        // A loopback reply rounds to a few ms at most; -1 would mean no reply.
        assertTrue("$delay", delay!!.toLong() in 0L..1000L)
    }
}
