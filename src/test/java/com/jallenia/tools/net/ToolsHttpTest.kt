// ToolsHttp execute() maps tools API replies to ToolsResult Success / Failure / Error.
package com.jallenia.tools.net

import com.jallenia.tachymeter.awaitMain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ToolsApiStubServer

@RunWith(RobolectricTestRunner::class)
class ToolsHttpTest {

    /** Runs execute(block) while the main looper (where Retrofit delivers replies) keeps running. */
    private fun <T> call(block: suspend () -> BaseResponse<T>): ToolsResult<T> {
        val result = CoroutineScope(Dispatchers.Unconfined).async { execute(block) }
        awaitMain("reply") { result.isCompleted }
        return runBlocking { result.await() }
    }

    @Test
    fun executeMapsSuccessFailureAndError() {
        val server = ToolsApiStubServer.start()
        val all = call { apiLib.todayOilPrice(hashMapOf()) }
        assertEquals(listOf("北京", "上海", "广东", "浙江", "四川"),
            (all as ToolsResult.Success).data.list!!.map { it.city })

        assertEquals(ToolsResult.Failure("暂无西藏的油价"), call { apiLib.todayOilPrice(hashMapOf("province" to "西藏")) })

        server.shutdown()
        assertTrue(call { apiLib.todayOilPrice(hashMapOf()) } is ToolsResult.Error)

        // A caller cancelled while its request is in flight stops there instead of going on with an Error.
        var carriedOn = false
        val caller = CoroutineScope(Dispatchers.Unconfined).launch { execute<Unit> { awaitCancellation() }; carriedOn = true }
        caller.cancel()
        assertTrue(caller.isCancelled)
        assertFalse(carriedOn)
    }
}
