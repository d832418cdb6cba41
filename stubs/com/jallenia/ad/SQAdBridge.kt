// Stand-in for the ad SDK bridge: no ad is ever shown; each call reports at once that none was shown.
package com.jallenia.ad

import android.app.Activity
import android.view.ViewGroup
import com.jallenia.ad.listener.FeedAdListener

class SQAdBridge(private val host: Activity) {

    /** Cold-start splash: no splash ad, so the next step (onNext) runs at once. */
    fun startColdLaunchSplash(activity: Activity, adContainer: ViewGroup, onShow: () -> Unit, onNext: (() -> Unit)?) {
        onNext?.invoke()
    }

    /** Hot-start splash: no splash ad, so the next step (onNext) runs at once. */
    fun startHotLaunchSplash(activity: Activity, adContainer: ViewGroup, onShow: () -> Unit, onNext: (() -> Unit)?) {
        onNext?.invoke()
    }

    /** Reward video: none is available, so the failure callback (the caller's fallback) runs. */
    fun startRewardVideo(
        activity: Activity,
        onShow: () -> Unit = {},
        onFailedCallback: () -> Unit = {},
        onAdComplete: () -> Unit = {},
        z: Boolean = false,
    ) {
        onFailedCallback()
    }

    /** Feed ad: nothing is put in the container; the listener hears that the ad closed. */
    fun startFeed(
        activity: Activity,
        group: ViewGroup?,
        listener: FeedAdListener? = null,
        from: String = "",
        z: Boolean = true,
        z1: Boolean = false,
    ) {
        listener?.onAdClose()
    }

    /** Interstitial: nothing is shown; it reports closed. */
    fun startInterstitial(activity: Activity, onLoaded: () -> Unit = {}, onShow: () -> Unit = {}, onClose: () -> Unit = {}) {
        onClose()
    }
}
