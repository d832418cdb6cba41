// Stand-in for the ad SDK manager: knows whether the app has just come back from the background.
package com.jallenia.ad

import android.app.Activity
import android.app.Application
import android.os.Bundle

object SQAdManager {
    private var started = 0
    private var wentToBackground = false
    private var fromBack = false

    /** Follows activity starts and stops of the app. */
    fun track(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (started++ == 0 && wentToBackground) fromBack = true
            }

            override fun onActivityStopped(activity: Activity) {
                if (--started == 0) wentToBackground = true
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /** True once after the app returned from the background to the foreground. */
    fun isFromBack(): Boolean {
        val result = fromBack
        fromBack = false
        return result
    }
}
