/*
 * Reads the deprecated activeNetworkInfo. A missing network, or one not yet connected, gives -1
 * instead of its type.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

/** Network type as ConnectivityManager's codes: 0 mobile, 1 Wi-Fi, 9 wired; -1 when not connected. */
object NetworkUtil {
    @Suppress("DEPRECATION")
    fun getNetworkType(ctx: Context): Int {
        val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = cm.activeNetworkInfo
        return if (info != null && info.isConnected) info.type else -1
    }
}
