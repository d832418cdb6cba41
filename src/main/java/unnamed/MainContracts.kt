/*
 * Declares what the main screen's host supplies. TaskHandler receives steps of the start-up chain,
 * RedPacketListener carries the floating red-packet feature, and MainView gives colours, tab setup
 * and the first page. Nullable returns let an implementation leave a value unset.
 */
package unnamed

import android.view.View
import androidx.fragment.app.DialogFragment
import com.jallenia.startover_lib.taskchain.TaskType
import java.util.Date

/** Receives the steps of the start-up task chain that the host must carry out itself. */
interface TaskHandler {
    fun handleTask(type: TaskType)
}

/** Host side of the floating red-packet feature. */
interface RedPacketListener {
    fun onRedPacketClose()
    fun refreshRedPacket()
    fun getRedPacketState(): Int?
    fun bindRewardItem(itemView: View, rewardDate: Date, amount: Double)
    fun onDialogShown(viewLayout: View, dialogFragment: DialogFragment)
}

/** Look and setup values of the main screen. */
interface MainView {
    fun getAdStatus(): Int
    fun isAdEnabled(): Boolean?
    fun getThemeColor(): Int?
    fun getTextColor(): Int?
    fun getAppName(): String
    val navIconRes: Int?
    val tabCount: Int
    fun bindItemState(itemView: View, index: Int, isSelected: Boolean, alwaysShowLabel: Boolean)
    val pageLimit: Int?
    val menuRes: Int?
    val iconTint: Int?
    val pageIndex: Int?
    fun getInitialSetting(): Int?
}
