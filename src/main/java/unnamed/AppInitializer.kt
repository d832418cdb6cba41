/*
 * Runs Tools.initPrivacy only when the saved agreement flag is true; a missing flag reads as
 * false.
 */
package unnamed

import android.app.Activity
import com.jallenia.tools.Tools

/** Main-screen start-up: on runs after the agreement was accepted, the privacy-gated init runs here. */
object AppInitializer {
    fun initialize(activity: Activity) {
        if (Prefs.getSaveData("is_accept_agreement", false) as Boolean) {
            Tools.initPrivacy(activity.application)
        }
    }
}
