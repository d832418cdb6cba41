/*
 * Maps weather status strings and numeric codes 1–20 to descriptions, icon levels, static images
 * and Lottie animation assets, and maps air-quality levels to names and drawables. Most lookups
 * resolve a status or code to a WeatherType by linear search. Unknown input falls back to a
 * placeholder with code 9999, which every code switch sends to its else branch. Day or night
 * variants depend on the hour from ClockHelper.getHour(0): 19:00 up to 06:59 counts as night.
 * updateWeatherAnimation keeps the last applied status in object-wide state, fades the view out,
 * and leaves loading and fade-in to WeatherFadeListener.
 */
package unnamed

import android.animation.AnimatorInflater
import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.jallenia.velocity.R

object WeatherAnimationHelper {
    // 保存当前的状态
    private var currentStatus: String = ""
    // 保存已经应用的动画状态
    private var appliedStatus: String = ""

    // 天气类型
    class WeatherType(val status: String, val desc: String, val iconRes: Int, private val bgRes: Int, val code: Int)

    /**
     * Codes 1–20 and the status strings are each unique, so each search matches at most one entry.
     * SAND (20) reuses DUST's icon.
     */
    private val weatherTypes = listOf(
        WeatherType("CLEAR_DAY", "晴", R.drawable.icon_weather_level1, R.drawable.bg_weather_top_sun, 1),
        WeatherType("CLEAR_NIGHT", "晴", R.drawable.icon_weather_level2, R.drawable.bg_weather_top_sun, 2),
        WeatherType("PARTLY_CLOUDY_DAY", "多云", R.drawable.icon_weather_level3, R.drawable.bg_weather_top_sun, 3),
        WeatherType("PARTLY_CLOUDY_NIGHT", "多云", R.drawable.icon_weather_level4, R.drawable.bg_weather_top_sun, 4),
        WeatherType("CLOUDY", "阴", R.drawable.icon_weather_level5, R.drawable.bg_weather_top_sun, 5),
        WeatherType("LIGHT_HAZE", "轻度雾霾", R.drawable.icon_weather_level6, R.drawable.bg_weather_top_sun, 6),
        WeatherType("MODERATE_HAZE", "中度雾霾", R.drawable.icon_weather_level7, R.drawable.bg_weather_top_sun, 7),
        WeatherType("HEAVY_HAZE", "重度雾霾", R.drawable.icon_weather_level8, R.drawable.bg_weather_top_sun, 8),
        WeatherType("LIGHT_RAIN", "小雨", R.drawable.icon_weather_level9, R.drawable.bg_weather_top_sun, 9),
        WeatherType("MODERATE_RAIN", "中雨", R.drawable.icon_weather_level10, R.drawable.bg_weather_top_sun, 10),
        WeatherType("HEAVY_RAIN", "大雨", R.drawable.icon_weather_level11, R.drawable.bg_weather_top_sun, 11),
        WeatherType("STORM_RAIN", "暴雨", R.drawable.icon_weather_level12, R.drawable.bg_weather_top_sun, 12),
        WeatherType("FOG", "雾", R.drawable.icon_weather_level13, R.drawable.bg_weather_top_sun, 13),
        WeatherType("LIGHT_SNOW", "小雪", R.drawable.icon_weather_level14, R.drawable.bg_weather_top_sun, 14),
        WeatherType("MODERATE_SNOW", "中雪", R.drawable.icon_weather_level15, R.drawable.bg_weather_top_sun, 15),
        WeatherType("HEAVY_SNOW", "大雪", R.drawable.icon_weather_level16, R.drawable.bg_weather_top_sun, 16),
        WeatherType("STORM_SNOW", "暴雪", R.drawable.icon_weather_level17, R.drawable.bg_weather_top_sun, 17),
        WeatherType("DUST", "浮尘", R.drawable.icon_weather_level18, R.drawable.bg_weather_top_sun, 18),
        WeatherType("WIND", "大风", R.drawable.icon_weather_level19, R.drawable.bg_weather_top_sun, 19),
        WeatherType("SAND", "沙尘", R.drawable.icon_weather_level18, R.drawable.bg_weather_top_sun, 20)
    )

    // 空气质量等级
    class AirQualityLevel(val level: Int, val name: String, val iconRes: Int, private val miniIconRes: Int)

    /**
     * Levels run 1 to 6; findQualityLevel falls back to a copy of level 1 for any other value.
     */
    private val qualityLevels = listOf(
            AirQualityLevel(1, "优", R.drawable.bg_quality_level1, R.drawable.bg_mini_quality_level1),
            AirQualityLevel(2, "良", R.drawable.bg_quality_level2, R.drawable.bg_mini_quality_level2),
            AirQualityLevel(3, "轻度污染", R.drawable.bg_quality_level3, R.drawable.bg_mini_quality_level3),
            AirQualityLevel(4, "中度污染", R.drawable.bg_quality_level4, R.drawable.bg_mini_quality_level4),
            AirQualityLevel(5, "重度污染", R.drawable.bg_quality_level5, R.drawable.bg_mini_quality_level5),
            AirQualityLevel(6, "严重污染", R.drawable.bg_quality_level6, R.drawable.bg_mini_quality_level6),
    )

    /**
     * 根据风向代码转换成中文描述
     */
    fun getWindDirection(direction: Int): String {
        // Only the odd codes 3 to 15 have their own text. Every other value, such as 1, 4 or 99,
        // gets the else text.
        return when (direction) {
            3 -> "东北风"
            5 -> "东风"
            7 -> "东南风"
            9 -> "南风"
            11 -> "西南风"
            13 -> "西风"
            15 -> "西北风"
            else -> "北风"
        }
    }

    fun getQualityName(quality: Int): String {
        // Unknown levels give the level-1 name, e.g. 0 or 7 both return the first entry's name.
        return findQualityLevel(quality).name
    }

    fun findQualityLevel(level: Int): AirQualityLevel {
        // The default is a fresh level-1 entry. The loop has no break, so if levels were ever
        // duplicated the last match would win.
        var type = AirQualityLevel(1, "优", R.drawable.bg_quality_level1, R.drawable.bg_mini_quality_level1)
        for (item in qualityLevels) {
            if (level == item.level) {
                type = item
            }
        }
        return type
    }

    /**
     * 获取空气质量的图标背景
     */
    fun getQualityBackground(level: Int): Int {
        // Levels 2 to 6 get the yellow background; 1 and any out-of-range value (0, 7, −1) get
        // green.
        return when (level) {
            2, 3, 4, 5, 6 -> R.drawable.bg_yellow_conner8
            else -> R.drawable.bg_green_conner8
        }
    }

    fun getQualityIcon(level: Int): Int {
        return findQualityLevel(level).iconRes
    }

    fun findWeatherByStatus(status: String): WeatherType {
        // Unmatched statuses, including the empty string, return this placeholder with code 9999.
        var type = WeatherType("", "未知天气", R.drawable.icon_weather_level1, R.drawable.bg_weather_top_sun, 9999)
        for (item in weatherTypes) {
            if (status == item.status) {
                type = item
            }
        }
        return type
    }

    /**
     * 获取天气代码
     */
    fun getWeatherCode(status: String): Int {
        // For example, "HEAVY_RAIN" gives 11, and an unrecognised status gives 9999.
        return findWeatherByStatus(status).code
    }

    fun getWeatherStatus(code: Int): String {
        // An unknown code returns the placeholder's empty status string.
        return getWeatherTypeByCode(code).status
    }

    fun getWeatherTypeByCode(code: Int): WeatherType {
        // Same fallback as findWeatherByStatus, so unknown codes also resolve to code 9999.
        var type = WeatherType("", "未知天气", R.drawable.icon_weather_level1, R.drawable.bg_weather_top_sun, 9999)
        for (item in weatherTypes) {
            if (code == item.code) {
                type = item
            }
        }
        return type
    }

    fun setWeatherImage(view: ImageView, status: String) {
        // Night covers hours 19–23 and 0–6, e.g. hour 6 is night and hour 7 is day.
        val isNight = (ClockHelper.getHour(0) >= 19 || ClockHelper.getHour(0) < 7)
        val code = getWeatherCode(status)
        if (!isNight) {
            // Codes are grouped into image families, e.g. FOG (13) and SAND (20) both show the fog
            // image. The placeholder 9999 falls to the else branch and shows the sun.
            when (code) {
                1, 2, 19 -> view.setImageResource(R.drawable.sun)
                3, 4 -> view.setImageResource(R.drawable.cloud)
                5 -> view.setImageResource(R.drawable.overcast)
                6, 7, 8, 13, 18, 20 -> view.setImageResource(R.drawable.fog)
                9, 10 -> view.setImageResource(R.drawable.rain_light)
                11, 12 -> view.setImageResource(R.drawable.rain_heavy)
                14, 15 -> view.setImageResource(R.drawable.snow_light)
                16, 17 -> view.setImageResource(R.drawable.snow_heavy)
                else -> view.setImageResource(R.drawable.sun)
            }
        } else {
            // Night reuses the day fog and snow images. Clear and partly-cloudy codes (1–4) share
            // one night image.
            when (code) {
                1, 2, 19 -> view.setImageResource(R.drawable.sun_night)
                3, 4 -> view.setImageResource(R.drawable.sun_night)
                5 -> view.setImageResource(R.drawable.overcast_night)
                6, 7, 8, 13, 18, 20 -> view.setImageResource(R.drawable.fog)
                9, 10 -> view.setImageResource(R.drawable.rain_light_night)
                11, 12 -> view.setImageResource(R.drawable.rain_heavy_night)
                14, 15 -> view.setImageResource(R.drawable.snow_light)
                16, 17 -> view.setImageResource(R.drawable.snow_heavy)
                else -> view.setImageResource(R.drawable.sun_night)
            }
        }
    }

    fun setWeatherLevel(view: ImageView, status: String) {
        findWeatherByStatus(status).iconRes
        // The image level is the weather code, so a level-list drawable picks its frame by code;
        // unknown statuses set level 9999.
        view.setImageLevel(findWeatherByStatus(status).code)
    }

    fun setWeatherLevelIcon(view: ImageView, code: Int) {
        // For a known code this sets the same number; an unknown code becomes 9999.
        view.setImageLevel(getWeatherTypeByCode(code).code)
    }

    /**
     * 设置气温的背景
     */
    fun setTemperatureBackground(view: View, status: String) {
        val code = getWeatherCode(status)
        // Rain (9–12) and clear or partly cloudy (1–4) share the sun background; every other code,
        // including 9999, gets the cloud one.
        val res = when (code) {
            9, 10, 11, 12 -> R.drawable.bg_temperature_sun
            1, 2, 3, 4 -> R.drawable.bg_temperature_sun
            else -> R.drawable.bg_temperature_cloud
        }
        view.setBackgroundResource(res)
    }

    fun getWeatherDescByStatus(status: String): String {
        return findWeatherByStatus(status).desc
    }

    fun getWeatherDesc(code: Int): String {
        return getWeatherTypeByCode(code).desc
    }

    fun updateWeatherAnimation(view: LottieAnimationView, bgView: ImageView, status: String) {
        // currentStatus is updated on every call, even when the method returns early below.
        currentStatus = status

        // A restart is skipped only if the same status is already applied and still animating; a
        // stopped view is reloaded even for an unchanged status.
        if (appliedStatus == status && view.isAnimating) return
        // appliedStatus is set before the fade-out ends, so a repeat call with the same status
        // while the view is animating returns early.
        appliedStatus = currentStatus

        // 构建渐进显示和渐进消失的动画
        view.clearAnimation()
        // fadeIn is loaded here but only started by WeatherFadeListener once the fade-out ends.
        val fadeIn = AnimatorInflater.loadAnimator(view.context, R.animator.anim_alpha_fade_in)
        val fadeOut = AnimatorInflater.loadAnimator(view.context, R.animator.anim_alpha_fade_out)
        fadeOut.setTarget(view)
        fadeOut.start()

        // The view, status and bgView are passed twice, so the end and cancel paths act on the
        // same targets.
        fadeOut.addListener(WeatherFadeListener(view, status, bgView, fadeIn, view, status, bgView))
    }

    /**
     * 设置天气动画
     */
    fun applyWeatherAnimation(view: LottieAnimationView, status: String): LottieAnimationView {
        // 判断当前是否为夜间
        val isNight = (ClockHelper.getHour(0) >= 19 || ClockHelper.getHour(0) < 7)
        // The chosen asset is loaded from the json/ assets folder, with the same code grouping and
        // day/night rule as setWeatherImage. The view is returned without playing; the caller must
        // call playAnimation.
        val code = getWeatherCode(status)
        if (!isNight) {
            // Day condition
            when (code) {
                1, 2, 19 -> view.setAnimation("json/sun.json")
                3, 4 -> view.setAnimation("json/cloud.json")
                5 -> view.setAnimation("json/overcast.json")
                6, 7, 8, 13, 18, 20 -> view.setAnimation("json/fog.json")
                9, 10 -> view.setAnimation("json/rain_light.json")
                11, 12 -> view.setAnimation("json/rain_heavy.json")
                14, 15 -> view.setAnimation("json/snow_light.json")
                16, 17 -> view.setAnimation("json/snow_heavy.json")
                else -> {
                    view.setAnimation("json/sun.json")
                }
            }
        } else {
            // Night condition 夜间
            when (code) {
                1, 2, 19 -> view.setAnimation("json/sun_night.json")
                3, 4 -> view.setAnimation("json/sun_night.json")
                5 -> view.setAnimation("json/overcast_night.json")
                6, 7, 8, 13, 18, 20 -> view.setAnimation("json/fog.json")
                9, 10 -> view.setAnimation("json/rain_light_night.json")
                11, 12 -> view.setAnimation("json/rain_heavy_night.json")
                14, 15 -> view.setAnimation("json/snow_light.json")
                16, 17 -> view.setAnimation("json/snow_heavy.json")
                else -> view.setAnimation("json/sun_night.json")
            }
        }
        // The animation loops until it is stopped.
        view.repeatCount = ValueAnimator.INFINITE
        view.setRenderMode(RenderMode.AUTOMATIC)
        return view
    }
}
