/*
 * Runs the splash start-up order. A stored accepted flag decides between asking for the agreement
 * and going straight on, and both paths post to the main thread. LaunchTaskManager holds the work
 * that is allowed only after consent.
 */
package unnamed

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.jallenia.tools.Tools
import java.util.UUID

/** Splash-flow callbacks driven by [SplashInitManager]. */
interface SplashInitCallback {
    fun onEnterSplash()
    fun onShowAgreement()
    fun onSplashLaunch()
    fun onInitSuccess()
}

/**
 * Drives splash start-up: before the privacy agreement is accepted it only asks for the agreement;
 * once accepted (now or on an earlier run) it reports the launch, finishes init and enters the splash.
 * Callbacks are posted to the main thread; [release] drops any still pending.
 */
object SplashInitManager {
    private const val KEY_ACCEPTED = "is_accept_agreement"
    private const val KEY_ID = "id"

    private val handler = Handler(Looper.getMainLooper())

    fun init(app: Application, cb: SplashInitCallback) {
        // The flag is read with a Boolean default, so it must have been written as a Boolean.
        if (Prefs.getSaveData(KEY_ACCEPTED, false) as Boolean) {
            startAfterAgreement(cb)
        } else {
            handler.post { cb.onShowAgreement() }
        }
    }

    fun initAfterAgreement(app: Application, cb: SplashInitCallback) {
        startAfterAgreement(cb)
    }

    private fun startAfterAgreement(cb: SplashInitCallback) {
        // One post runs launch, init success and entering the splash in that order, so the host
        // sees them back to back.
        handler.post {
            cb.onSplashLaunch()
            cb.onInitSuccess()
            cb.onEnterSplash()
        }
    }

    /** The install id: the stored one, or a new random one on first use. */
    fun getId(): Any {
        val stored = Prefs.getSaveData(KEY_ID, "") as String
        return stored.ifEmpty { UUID.randomUUID().toString() }
    }

    fun release() {
        // Clears everything still pending on the shared handler, whoever posted it.
        handler.removeCallbacksAndMessages(null)
    }
}

/** Start-up work that has to wait until the user has accepted the agreement. */
class LaunchTaskManager private constructor() {

    fun run() {
        // The ad stack may only be used after consent.
        Tools.setAdInit()
    }

    companion object {
        private val instance = LaunchTaskManager()

        @JvmStatic
        fun getInstance(): LaunchTaskManager = instance
    }
}
