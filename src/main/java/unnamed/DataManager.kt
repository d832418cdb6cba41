/*
 * An eager singleton whose init passes the application context to AppContextHolder. Any Context
 * works, since its applicationContext is taken and cast to Application.
 */
package unnamed

import android.app.Application
import android.content.Context

/** Start-up data holder: makes the application context available before App.onCreate runs. */
class DataManager private constructor() {

    fun init(ctx: Context) {
        AppContextHolder.init(ctx.applicationContext as Application)
    }

    companion object {
        private val instance = DataManager()

        @JvmStatic
        fun getInstance(): DataManager = instance
    }
}
