package com.jallenia.tools.activity

/** The library's web page is the app's web page screen. */
typealias WebViewLibActivity = com.jallenia.base.view.activity.WebViewActivity
