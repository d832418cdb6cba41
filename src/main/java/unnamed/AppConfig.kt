/*
 * Declares marker types for app configuration, ad readiness and the Startup initializer's result;
 * none of them carries state.
 */
package unnamed

/** App-wide configuration contract; [com.jallenia.tachymeter.App] implements it by delegation. */
interface AppConfigProvider

/** Default (and only) configuration the app delegates to. */
object AppConfigImpl : AppConfigProvider

/** Told when the ad SDK has finished initialising. */
interface ReadyListener {
    /**
     * Called once the ad SDK reports that it is ready.
     */
    fun setReady()
}

/** Value returned by the androidx Startup initializer once its libraries are ready. */
object InitResult
