/*
 * Maps string keys to screen launches. ActivityRouter forwards to the same table, so both names
 * open identical screens.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity

/** Opens a screen by its key (the screen's class name, plus the mode for IpActivity). Unknown keys do nothing. */
object ActivityJumper {
    fun jump(activity: Activity, key: String) {
        // Keys match exactly and are case-sensitive. Some screens start through their own helper
        // with a fixed 0 argument or PHONE mode, others with a bare Intent. A new screen needs its
        // key added here; any other key gives no navigation and no error.
        when (key) {
            "IpActivity_PHONE" -> IpActivity.start(activity, CheckEnum.PHONE)
            "PingActivity" -> activity.startActivity(Intent(activity, PingActivity::class.java))
            "NetWorkSafeCheckActivity" -> NetWorkSafeCheckActivity.start(activity, 0)
            "SpeedActivity" -> activity.startActivity(Intent(activity, SpeedActivity::class.java))
            "DataMonitorActivity" -> DataMonitorActivity.Launcher.start(activity, 0)
            "SignalTestingActivity" -> SignalTestingActivity.startActivity(activity, 0)
            "NoiseCheckActivity" -> NoiseCheckActivity.start(activity, 0)
            "NetWorkActivity" -> activity.startActivity(Intent(activity, NetWorkActivity::class.java))
        }
    }
}

/** The same key router under the name the network-class tab uses. */
object ActivityRouter {
    /**
     * A thin alias; behaviour changes belong in ActivityJumper.
     */
    fun openPage(activity: Activity, key: String) = ActivityJumper.jump(activity, key)
}
