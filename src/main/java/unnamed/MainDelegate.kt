/*
 * Supplies fixed answers for the main screen's look and setup. Ads and red packets report off and
 * colours stay null. Four tabs are built from the bottom menu resource, with page 0 shown first.
 */
package unnamed

import android.view.View
import com.jallenia.velocity.R
import java.util.Date

/** Default values of the main screen ([MainView]) and its red-packet data. */
class MainDelegate {
    /** No ads are served in this build. */
    fun getAdStatus(): Int = 0
    fun isAdEnabled(): Boolean? = false

    /** null: keep the colours the layouts define. */
    fun getThemeColor(): Int? = null
    fun getTextColor(): Int? = null

    /** 0: no red packet pending. */
    fun getRedPacketState(): Int? = 0

    /** Red packets are off in this build, so there is no reward row to fill. */
    fun bindRewardItem(itemView: View, rewardDate: Date, amount: Double) {}

    fun getAppName(): String = AppContextHolder.context.getString(R.string.app_name)

    val navIconRes: Int? = null
    /**
     * pageLimit copies this value, so changing the tab count also changes how many pages stay
     * alive.
     */
    val tabCount: Int = 4

    fun bindItemState(itemView: View, index: Int, isSelected: Boolean, alwaysShowLabel: Boolean) {
        itemView.isSelected = isSelected
    }

    /** All pages stay alive. */
    val pageLimit: Int? = tabCount
    val menuRes: Int? = R.menu.main_bottom_velocity
    val iconTint: Int? = null
    /**
     * Read once when the delegate is built, while getInitialSetting asks again on each call. Both
     * give 0 here.
     */
    val pageIndex: Int? = InitialSettings.getSetting()

    fun getInitialSetting(): Int? = InitialSettings.getSetting()
}

/** Initial main-screen setting: the page shown first. */
object InitialSettings {
    fun getSetting(): Int = 0
}
