// Stand-in for the ad SDK glue: the SDK has nothing to load, so it reports ready at once.
package unnamed

import android.app.Application

object AdInitializer {
    fun init(app: Application, listener: ReadyListener) {
        listener.setReady()
    }
}
