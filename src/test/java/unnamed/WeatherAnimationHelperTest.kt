// Weather texts and images (WeatherAnimationHelper), and the animation set and played after the fade (WeatherFadeListener).
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.jallenia.velocity.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WeatherAnimationHelperTest {
    /**
     * The default zone and Lottie's executor are saved so that restore() can put them back.
     * Otherwise a zone moved by atHour would leak into later tests in the same JVM.
     */
    private val zone = TimeZone.getDefault()
    private val executor = LottieTask.EXECUTOR

    /**
     * Lottie then loads compositions on the calling thread, so an animation set after the fade is
     * already loaded when the looper is idled.
     */
    @Before fun loadAnimationsInline() { LottieTask.EXECUTOR = Executor { it.run() } }

    @After fun restore() { TimeZone.setDefault(zone); LottieTask.EXECUTOR = executor }

    /**
     * Context.getDrawable returns a new object on each call, but drawables from one resource share
     * their ConstantState. Comparing those states checks which resource is shown without comparing
     * pixels.
     */
    private fun ImageView.shows(id: Int) = assertSame(context.getDrawable(id)!!.constantState, drawable.constantState)

    /** Moves the clock's zone so that the local hour now is [hour]. */
    private fun atHour(hour: Int) {
        // The offset is chosen in -11..12 so that UTC plus the offset gives the wanted local hour.
        // For hour 22 at 03 UTC: 22 - 3 = 19, (19 + 24 + 11) % 24 = 6, 6 - 11 = -5, which gives
        // GMT-05:00 and 03 - 5 = 22. The added 24 keeps Kotlin's signed remainder non-negative.
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        val offset = ((hour - utc) % 24 + 24 + 11) % 24 - 11
        // %+03d always writes a sign and at least two digits, as in GMT-05:00 or GMT+12:00.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)))
        // This checks that ClockHelper reads the moved zone.
        assertEquals(hour, ClockHelper.getHour(0))
    }

    @Test
    fun textsCodesAndImages() {
        assertEquals("东风", WeatherAnimationHelper.getWindDirection(5))
        assertEquals("北风", WeatherAnimationHelper.getWindDirection(1))
        assertEquals("中度污染", WeatherAnimationHelper.getQualityName(4))
        assertEquals("优", WeatherAnimationHelper.getQualityName(7))
        assertEquals(R.drawable.bg_yellow_conner8, WeatherAnimationHelper.getQualityBackground(4))
        assertEquals(9, WeatherAnimationHelper.getWeatherCode("LIGHT_RAIN"))
        assertEquals("小雨", WeatherAnimationHelper.getWeatherDescByStatus("LIGHT_RAIN"))
        assertEquals("SAND", WeatherAnimationHelper.getWeatherStatus(20))
        // A status with no code gives 9999, and a code with no status (0 here) gives 未知天气.
        assertEquals(9999, WeatherAnimationHelper.getWeatherCode("HAIL"))
        assertEquals("未知天气", WeatherAnimationHelper.getWeatherDesc(0))

        val image = ImageView(RuntimeEnvironment.getApplication())
        // At 22:00 the light-rain image is the night variant; at 12:00 it is the day one.
        atHour(22)
        WeatherAnimationHelper.setWeatherImage(image, "LIGHT_RAIN")
        image.shows(R.drawable.rain_light_night)
        atHour(12)
        WeatherAnimationHelper.setWeatherImage(image, "LIGHT_RAIN")
        image.shows(R.drawable.rain_light)
    }

    @Test
    fun animationIsSetAndPlayedAfterTheFade() {
        atHour(12)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val lottie = LottieAnimationView(activity)
        val bg = ImageView(activity)
        activity.setContentView(LinearLayout(activity).apply { addView(lottie, 100, 100); addView(bg, 100, 100) })
        shadowOf(Looper.getMainLooper()).idle()

        var played = false
        lottie.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) { played = true }
        })
        // Both views start empty, so the null checks show that nothing changed yet.
        WeatherAnimationHelper.updateWeatherAnimation(lottie, bg, "HEAVY_SNOW")
        // Nothing changes before the fade-out ends.
        assertNull(bg.drawable)
        assertNull(lottie.composition)

        // Advancing 1 s lets the fade-out end and the new image and animation be set. The test
        // expects the fade to take no longer than that.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        bg.shows(R.drawable.snow_heavy)
        // The assets are loaded again into a separate composition object, so the two compositions
        // are compared by their text forms.
        assertEquals(LottieCompositionFactory.fromAssetSync(activity, "json/snow_heavy.json").value.toString(), lottie.composition.toString())
        assertTrue(played)
        // The view ends fully opaque again after the fade.
        assertEquals(1f, lottie.alpha)
    }
}
