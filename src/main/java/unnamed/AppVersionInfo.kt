/*
 * Reads this package's channel, version name and version code through PackageManager.
 * AppVariantUtil returns fixed defaults.
 */
package unnamed

import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import com.jallenia.tachymeter.App

/** This build's version and channel. */
object AppVersionInfo {
    /** The channel of this build (manifest meta-data "CHANNEL"). */
    @JvmField
    val channel: String = App.globalContext.let { ctx ->
        ctx.packageManager.getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
            .metaData?.get("CHANNEL")?.toString() ?: ""
    }

    /**
     * Returns the value read once, when the object is first used; App.globalContext must be ready
     * by then. A missing CHANNEL entry yields an empty string.
     */
    fun getChannel(): String = channel

    fun getVersionName(): String = packageInfo().versionName ?: ""

    /**
     * Combines versionCode and versionCodeMajor into one Long on every API level.
     */
    fun getBuildNumber(): Long = PackageInfoCompat.getLongVersionCode(packageInfo())

    /**
     * The package info is fetched anew on each call.
     */
    private fun packageInfo() = App.globalContext.let { it.packageManager.getPackageInfo(it.packageName, 0) }
}

/** Look-and-feel switches of other app variants; this variant uses the defaults. */
object AppVariantUtil {
    fun useDarkStatusBar(ctx: android.content.Context): Boolean = false

    fun useThinChartLines(ctx: android.content.Context): Boolean = false
}
