package com.jallenia.base.data.net

/** Envelope of the app's own API answers: a string status code ("200" = success) and the payload. */
data class BaseResponse<T>(val code: String, val msg: String?, val data: T)
