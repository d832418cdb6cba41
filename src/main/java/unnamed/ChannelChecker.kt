/*
 * Detects the running flavour by comparing the package name with fixed names, and exposes constant
 * switches for other flavours' features. DeviceHelper adds screen and window checks read from the
 * given Context or Activity. Every flavour check reads App.globalContext, so that context must be
 * set first.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.WindowManager
import com.jallenia.tachymeter.App

/**
 * Which product flavour is running: each flavour check compares the running package name. Switches
 * that belong only to other flavours are off in this one.
 */
object ChannelChecker {
    /**
     * Uses exact, case-sensitive equality, so at most one flavour check is true at a time.
     */
    private fun isPackage(name: String) = App.globalContext.packageName == name

    fun isVelocity() = isPackage("com.jallenia.velocity")
    fun isNet() = isPackage("com.jallenia.net")
    fun isVelometer() = isPackage("com.bjsk.velometer")
    fun isSignal() = isPackage("com.jallenia.signal")
    fun isTachymeter() = isPackage("com.jallenia.tachymeter")
    fun isAccelerate() = isPackage("com.cssf.acceleratekey")
    fun isInternetSpeed() = isPackage("com.csxh.internetspeedkeys")
    fun isBodyguard() = isPackage("com.csxm.bodyguard")
    fun isSecondLink() = isPackage("com.csxa.universalsecondlink")
    fun isMeshwork() = isPackage("com.cscc.meshworkkeys")
    fun isUniversalNetwork() = isPackage("com.cscm.universalnetwork")
    fun isSurfTheInternet() = isPackage("com.cssh.surftheinternet")

    /** The third tab is the network-speed class in this flavour. */
    fun isNetworkSpeedEnabled() = isTachymeter()

    // Other flavours' switches: off in this flavour.
    val isAndroidUser = false
    /**
     * These are constants, so branches guarded by them are never taken in this flavour.
     */
    val isVelo = false
    val isRestricted = false
    val isBlocked = false
    val isLong = false
    fun isValid() = false
    fun isTargetChannel() = false
    fun isMatched() = false
    fun shouldHideAnimation() = false
    fun isSpecialChannel() = false
    fun isRemoveObstaclesEnabled() = false
    fun isFoundEnabled() = false
    fun isNetworkOptimizationEnabled() = false
    fun isDataMonitorEnabled() = false
}

/** Device and window checks, plus the style switches of other flavours (off in this one). */
object DeviceHelper {
    /**
     * True for a smallest width of 600dp or more, or for a large or xlarge screen layout. For
     * example, 599dp with a normal layout gives false.
     */
    fun isPad(ctx: Context) = ctx.resources.configuration.smallestScreenWidthDp >= 600 ||
        (ctx.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

    /**
     * Checks only the window flag; fullscreen set through system UI flags does not count.
     */
    fun isFullScreen(activity: Activity) =
        (activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0

    /**
     * Reads the deprecated systemUiVisibility bit, which is set when the status-bar icons are
     * dark.
     */
    @Suppress("DEPRECATION")
    fun isLightStatusBar(activity: Activity) =
        (activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0

    /** This flavour shows ads (through the ad bridge). */
    fun isAdEnabled(ctx: Context) = true

    /**
     * Fixed to false in this flavour, whatever the Context.
     */
    fun isMatched(ctx: Context) = false
    fun isLightStyle(ctx: Context) = false
    fun isTopSummaryStyle(ctx: Context) = false
    fun isSpecialDevice(ctx: Context) = false
}
