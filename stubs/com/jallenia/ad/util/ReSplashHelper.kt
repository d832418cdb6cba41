// Stand-in for the ad SDK's re-splash (hot start splash) state: no re-splash ad is ever shown.
package com.jallenia.ad.util

object ReSplashHelper {
    /** True while a re-splash ad is showing; the stand-in never shows one. */
    fun isReSplash(): Boolean = false
}
