package com.jallenia.tachymeter.bean

/** One ping reply: its round-trip delay in ms. */
class NetWorkPingBean(val netDelay: Long)
