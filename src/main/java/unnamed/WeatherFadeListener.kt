/*
 * Listens to a fade-out animator on a Lottie weather view. When the fade-out ends, it loads and
 * plays the animation for the stored status, sets the matching background image, then fades the
 * same view back in. When the fade-out is cancelled, it loads and plays the second view and status
 * pair and runs no fade-in. Start and repeat events do nothing.
 */
package unnamed

import android.animation.Animator
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView

class WeatherFadeListener(private val view: LottieAnimationView,
                          private val status: String, private val bgView: ImageView,
                          private val fadeIn: Animator,
                          private val view2: LottieAnimationView,
                          private val status2: String,
                          private val bgView2: ImageView,
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}
    override fun onAnimationEnd(animator: Animator) {
        // playAnimation is called on the view returned after applyWeatherAnimation has loaded the
        // asset.
        WeatherAnimationHelper.applyWeatherAnimation(view, status).playAnimation()
        WeatherAnimationHelper.setWeatherImage(bgView, status)
        // The fade-in targets the view only after the new animation has been set, so the new
        // weather is what fades in.
        fadeIn.setTarget(view)
        fadeIn.start()
    }
    override fun onAnimationCancel(animator: Animator) {
        WeatherAnimationHelper.applyWeatherAnimation(view2, status2).playAnimation()
        WeatherAnimationHelper.setWeatherImage(bgView2, status2)
    }
}
