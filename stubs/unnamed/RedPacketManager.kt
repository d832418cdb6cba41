// Stand-in for the ad SDK's red-packet glue (not served): always off.
package unnamed

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.DialogFragment

/** Floating red-packet feature (ad glue): switched off in this build, so nothing is shown. */
object RedPacketManager {
    fun isEnabled(): Boolean = false

    fun showRedPacket(view: ImageView, b: Boolean, listener: RedPacketListener) {
        if (!isEnabled()) view.setImageDrawable(null)
    }

    fun attachDialog(viewLayout: View, dialog: DialogFragment, redView: ImageView) {
        if (!isEnabled()) redView.setImageDrawable(null)
    }
}
