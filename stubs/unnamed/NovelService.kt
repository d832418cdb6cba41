// Stand-in for the news/content SDK service: no content is available, so it reports "failed".
package unnamed

import android.app.Application
import androidx.fragment.app.Fragment

class NovelService private constructor() {

    /** The SDK's news page wrapper. */
    class NewsWidget(val fragment: Fragment)

    fun getNewsWidget(): NewsWidget = NewsWidget(Fragment())

    companion object {
        /** 0 = not initialised, 1 = ready, 2 = failed. */
        private var state = 0

        @JvmStatic
        val instance = NovelService()

        @JvmStatic
        fun getState(): Int = state

        fun init(app: Application) {
            state = 2
        }
    }
}
