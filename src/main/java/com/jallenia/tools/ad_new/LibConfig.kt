/*
 * Holds the host Application and its ad answers, which init sets together; reading app before init
 * throws, and config stays null until then.
 */
package com.jallenia.tools.ad_new

import android.app.Application

/** Keeps the host app and its ad configuration for the library's screens. */
object LibConfig {
    lateinit var app: Application
        private set
    var config: LibConfigInterface? = null
        private set

    fun init(app: Application, cfg: LibConfigInterface) {
        this.app = app
        config = cfg
    }
}
