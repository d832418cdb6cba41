package com.jallenia.tachymeter.model

/** A marked Wi-Fi signal reading: the network name and its strength text ("-65dbm"). */
data class SignalTestingHistoryModel(val ssid: String, val strength: String)
