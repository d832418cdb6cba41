package com.jallenia.tools.model

/** Daily forecasts; each day carries its morning weather code (1 to 20, see WeatherAnimationHelper). */
data class WeatherDailyBeanV2(val list: MutableList<ItemWeatherDailyBeanV2>? = null) {
    /** Not a data class: Recent15WeatherAdapter finds a day's position by indexOf, so alike days must stay distinct. */
    class ItemWeatherDailyBeanV2(
        val morningSkyconNum: Int = 0,
        var isSelect: Boolean = false
    )
}
