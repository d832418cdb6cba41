/*
 * Writes debug-level messages to Logcat under one fixed tag.
 */
package unnamed

import android.util.Log

/** Debug log of the app. */
object Logger {
    private const val TAG = "Logger"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }
}
