package com.jallenia.tools.net

import kotlin.coroutines.cancellation.CancellationException

/**
 * This is built on first use and then shared. lazy synchronizes by default, so concurrent first
 * calls still get one instance.
 */
val apiLib by lazy {
    RetrofitFactory.getInstance()
        .create("https://account-api-cdn.toolsapp.example/", ToolsApiService::class.java)
}

/**
 * Only code 200 counts as Success. Other codes give Failure with the server's msg, and anything
 * thrown gives Error, except cancellation, which goes on to the caller.
 */
suspend fun <T> execute(
    block: suspend () -> BaseResponse<T>
): ToolsResult<T> {
    // Exactly one of onSuccess or onFailure runs, so result is always set before return.
    lateinit var result: ToolsResult<T>
    runCatching {
        block()
    }.onSuccess { response ->
        result = if (response.code == 200) {
            ToolsResult.Success(response.data)
        } else {
            ToolsResult.Failure(errorMsg = response.msg)
        }
    }.onFailure { e ->
        if (e is CancellationException) throw e
        result = ToolsResult.Error(e)
    }
    return result
}
