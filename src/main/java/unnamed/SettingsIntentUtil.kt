/*
 * Builds an ACTION_APPLICATION_DETAILS_SETTINGS intent with a package: URI. create and the
 * AppSettingsIntent alias lead to the same builder, and the caller must start the intent itself.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Intents to system settings pages. */
object SettingsIntentUtil {
    /** The system page of the given app (its permissions can be granted there). */
    fun getAppDetailsIntent(packageName: String): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))

    fun create(packageName: String): Intent = getAppDetailsIntent(packageName)
}

typealias AppSettingsIntent = SettingsIntentUtil
