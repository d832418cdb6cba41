package com.jallenia.tachymeter.bean

/**
 * One Wi-Fi signal reading; intensity is the received strength in dBm (e.g. -65).
 */
data class NetWorkWifiBean(val intensity: Int)
