// Stand-in for the ad SDK's colour helper.
package com.jallenia.ad.rewardvideo

import android.graphics.Color

/** Parses a colour string such as "#02F1FF". */
fun String.toColor(): Int = Color.parseColor(this)
