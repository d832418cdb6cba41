package com.jallenia.tachymeter.model

/** One safety notice: a heading and its explanation. */
data class SafeNoticeModel(val title: String, val content: String)
