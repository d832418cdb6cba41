/*
 * Keeps the first Application passed to initDownload in one lazily created instance.
 */
package com.jallenia.tools.util

import android.app.Application

/** The library's download manager; initialised once the user has accepted the privacy terms. */
class AriaDownloadManagement private constructor() {
    var app: Application? = null
        private set

    fun initDownload(app: Application) {
        // Later calls with another Application are ignored; app stays null until the first call.
        if (this.app == null) this.app = app
    }

    companion object {
        private val shared by lazy { AriaDownloadManagement() }

        @JvmStatic
        fun getInstance(): AriaDownloadManagement = shared
    }
}
