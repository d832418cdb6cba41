/*
 * Keeps the last ProjectInterface passed to init; listener stays null until init runs.
 */
package com.jallenia.tools.ad_new

/** Holds the host app's project listener. */
object LibProjectListener {
    var listener: ProjectInterface? = null
        private set

    fun init(listener: ProjectInterface) {
        this.listener = listener
    }
}
