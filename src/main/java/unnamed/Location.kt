/*
 * Three small helpers that read through AppContextHolder's context: the secure location-mode
 * setting, whether the location service has the GPS or network provider on, and a toast for
 * permissions that were denied for good.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import android.provider.Settings

/** The device-wide location switch (Settings > Location). */
object LocationSwitch {
    /**
     * A missing setting reads as LOCATION_MODE_OFF, so it counts as off.
     */
    fun isOn(): Boolean = Settings.Secure.getInt(
        AppContextHolder.context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF
    ) != Settings.Secure.LOCATION_MODE_OFF
}

/** Whether the system location service has a provider (GPS or network) enabled. */
object LocationServiceState {
    fun isEnabled(): Boolean {
        // Without a LocationManager the result is false rather than an exception.
        val manager = AppContextHolder.context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}

/** The tip shown when a permission was denied for good. */
object PermissionDeniedNotice {
    fun show(ctx: Context) {
        // Goes through ToastUtil, so it may be called from any thread.
        ToastUtil.show("权限被拒绝，请在系统设置中为本应用开启该权限")
    }
}
