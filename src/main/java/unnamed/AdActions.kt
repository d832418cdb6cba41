/*
 * Collects the actions run around reward ads. Both reward paths end in the same FeatureJump
 * lambda, which opens the system settings page of this package.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.jallenia.tachymeter.ui.activity.FrontActivity

/** Runs the gated feature after the ad: the "differential jump" opens the app's settings page to grant permissions. */
object FeatureJump {
    /**
     * A finishing activity is skipped, so no screen is started from an activity that is closing.
     */
    val jumpAction: (Activity) -> Unit = { activity ->
        if (!activity.isFinishing) activity.startActivity(AppSettingsIntent.create(activity.packageName))
    }
}

/** The action run when a reward video is complete. */
object RewardAdCallbacks {
    /**
     * Returns the same shared lambda on each call, not a new one.
     */
    fun rewardAction(): (Activity) -> Unit = FeatureJump.jumpAction
}

/** The action run after a reward video (or when none could be shown). */
object RewardActions {
    fun afterReward(activity: Activity) = FeatureJump.jumpAction(activity)
}

/** Shown with a reward ad: opens the hot-start splash screen while the activity is still alive. */
object AdShowAction {
    fun showSplashSafe(activity: Activity) {
        // Either state skips the splash screen; both are checked before startActivity.
        if (!activity.isFinishing && !activity.isDestroyed) {
            activity.startActivity(Intent(activity, FrontActivity::class.java))
        }
    }
}
