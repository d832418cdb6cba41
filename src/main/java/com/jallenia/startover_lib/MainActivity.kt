package com.jallenia.startover_lib

/** The library's name for the app's main screen: one screen under two names. */
typealias MainActivity = com.jallenia.tachymeter.ui.main.MainActivity
