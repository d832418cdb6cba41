/*
 * Holds the common reply envelope: mutable fields with defaults that Gson overwrites from the JSON
 * body.
 */
package com.jallenia.tools.net

/**
 * Envelope of every tools API reply: code 200 means success, msg explains any other code.
 * The no-arg constructor keeps the defaults when Gson finds a field missing.
 */
class BaseResponse<T> {
    var code: Int = 0
    var msg: String = ""
    @Suppress("UNCHECKED_CAST")
    var data: T = null as T
}
