/*
 * Forwards application start-up to NovelService.init with the Application.
 */
package unnamed

import android.app.Application

/** Initialises the third-party content SDK (stand-in) at application start. */
object SdkInitializer {
    fun init(app: Application) {
        NovelService.init(app)
    }
}
