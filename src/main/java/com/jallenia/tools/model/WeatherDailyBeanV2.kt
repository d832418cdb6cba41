package com.jallenia.tools.model

/** Daily forecasts; each day carries its morning weather code (1 to 20, see WeatherAnimationHelper). */
data class WeatherDailyBeanV2(val list: MutableList<ItemWeatherDailyBeanV2>? = null) {
    data class ItemWeatherDailyBeanV2(
        val morningSkyconNum: Int = 0,
        var isSelect: Boolean = false
    )
}
