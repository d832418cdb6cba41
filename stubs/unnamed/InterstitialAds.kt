// Stand-in for the ad SDK glue: interstitials show nothing.
package unnamed

import android.app.Activity

object InterstitialAds {
    /**
     * Offers an interstitial before a gated function. None is shown: onDone runs at once and the
     * function may go ahead (true).
     */
    fun showInterstitial(activity: Activity, onDone: () -> Unit): Boolean {
        onDone()
        return canShow(activity)
    }

    /** Whether the gated function may go ahead now; no ad ever stands in the way. */
    fun canShow(activity: Activity): Boolean = true
}
