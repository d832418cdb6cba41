/*
 * Stores the Application given to init; reading app or context before init throws.
 */
package unnamed

import android.app.Application
import android.content.Context

/** Holds the application context for code that has no Context of its own. */
object AppContextHolder {
    lateinit var app: Application
        private set

    val context: Context get() = app

    fun init(app: Application) {
        this.app = app
    }
}
