package com.jallenia.tools.activity

import android.content.Context
import com.jallenia.base.view.activity.WebViewActivity
import unnamed.AppSettings

/**
 * Opens one of the web utility pages (1 temperature, 4 rating) from the web server in
 * AppSettings.webBaseUrl, in the web page screen.
 */
object WebUtilLibActivity {
    private val pages = mapOf(1 to ("temperature" to "温度计"), 4 to ("rating" to "评分"))

    fun startActivity(ctx: Context, type: Int, title: String?, adType: Int) {
        val (path, defaultTitle) = pages[type] ?: return
        WebViewActivity.startActivity(ctx, AppSettings.webBaseUrl.trimEnd('/') + "/" + path, true, title ?: defaultTitle)
    }
}
