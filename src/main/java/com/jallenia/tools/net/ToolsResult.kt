/*
 * Holds the outcome execute produces: Success with data on code 200, Failure with the server
 * message, or Error with a thrown exception.
 */
package com.jallenia.tools.net

sealed class ToolsResult<out T> {
    data class Success<out T>(val data: T) : ToolsResult<T>()

    data class Failure(val errorMsg: String) : ToolsResult<Nothing>()

    //未知错误 如 404 502
    data class Error(val t: Throwable) : ToolsResult<Nothing>()

    /**
     * A `when` without `else` compiles only because the class is sealed.
     */
    override fun toString(): String {
        return when (this) {
            is Success -> "Success[data = $data]"
            is Failure -> "Failure[errorMsg = $errorMsg]"
            is Error -> "Error[throwable = $t]"
        }
    }
}
