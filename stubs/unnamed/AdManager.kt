// Stand-in for the ad SDK glue: initialises the ad manager (no ads are loaded).
package unnamed

import android.app.Application
import com.jallenia.ad.SQAdManager

class AdManager private constructor() {

    /** Starts following the app's foreground/background state. */
    fun init(app: Application, enabled: Boolean) {
        SQAdManager.track(app)
    }

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
