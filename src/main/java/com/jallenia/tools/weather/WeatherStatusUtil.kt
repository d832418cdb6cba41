/*
 * Turns a weather code into its description by asking WeatherAnimationHelper; it keeps no table of
 * its own.
 */
package com.jallenia.tools.weather

import unnamed.WeatherAnimationHelper

/** Weather texts for weather codes; the code table is WeatherAnimationHelper's. */
object WeatherStatusUtil {
    fun getStringEntityByDesc(code: Int): CharSequence = WeatherAnimationHelper.getWeatherDesc(code)
}
