package com.jallenia.tachymeter.event

/** Bus event: the placeholder page of this [type] failed to load its content. */
class MainFragmentError(val type: Int)
