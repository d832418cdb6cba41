/*
 * Fills one collapsible speed-test history row from a SpeedHistoryFirstModel and shows or hides
 * its views by the model's isExpanded flag. Time, network type, download, upload and ping are
 * written first. Visibility is then toggled: an expanded row hides download and upload and shows
 * the ping label and value, and a collapsed row does the reverse. On a pad the network type shows
 * as an icon; otherwise it shows as text.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.ad.R
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tools.extension.getDrawable

/**
 * 历史测速记录条目
 */
class SpeedHistoryFirstProvider : BaseSpeedItemProvider() {
    /**
     * The adapter sends nodes of item type 0 to this provider.
     */
    override fun getItemType(): Int {
        return 0
    }

    override val layoutId: Int get() {
        return com.jallenia.velocity.R.layout.item_speed_first
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast throws ClassCastException if the adapter hands this provider any other node
        // type.
        val historyFirstModel = item as SpeedHistoryFirstModel
        helper.setText(R.id.tv_time,historyFirstModel.time)
        if (DeviceHelper.isPad(helper.itemView.context)){
            // The match is exact and case-sensitive: only "WIFI" gets the Wi-Fi icon, and any
            // other value gets the data icon.
            val drawable =
                if (historyFirstModel.netType.equals("WIFI")) getDrawable(com.jallenia.velocity.R.mipmap.ic_type_wifi) else getDrawable(
                    com.jallenia.velocity.R.mipmap.ic_type_data
                )
            helper.getView<TextView>(com.jallenia.velocity.R.id.tv_type)
                .setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        }else{
            helper.setText(com.jallenia.velocity.R.id.tv_type,historyFirstModel.netType)
        }

        helper.setText(com.jallenia.velocity.R.id.tv_download,historyFirstModel.down)
        helper.setText(R.id.tv_upload,historyFirstModel.up)
        // The ping value gets an "ms" suffix, e.g. a ping of 23 displays as "23ms".
        helper.setText(com.jallenia.velocity.R.id.tv_item_speed_ping,"${historyFirstModel.ping}ms")

        // The expand arrow's selected state follows isExpanded, so a state-based drawable can flip
        // it.
        helper.itemView.findViewById<ImageView>(com.jallenia.velocity.R.id.iv_expland).setSelected(historyFirstModel.isExpanded)
        // setGone(id, true) hides the view, so an expanded row hides download and upload while the
        // ping views stay visible.
        helper.setGone(com.jallenia.velocity.R.id.tv_download,historyFirstModel.isExpanded)
        helper.setGone(R.id.tv_upload,historyFirstModel.isExpanded)
        // These two lines are negated, so the ping label and value are hidden only when the row is
        // collapsed.
        helper.setGone(com.jallenia.velocity.R.id.tv_item_ping,!historyFirstModel.isExpanded)
        helper.setGone(com.jallenia.velocity.R.id.tv_item_speed_ping,!historyFirstModel.isExpanded)


        // When ChannelChecker.isValid() is true, the type label is also hidden on expanded rows.
        // Otherwise, on pads, extra icons and containers are shown only while collapsed.
        if (ChannelChecker.isValid()) {
            helper.setGone(com.jallenia.velocity.R.id.tv_type, historyFirstModel.isExpanded)
        } else {
            if (DeviceHelper.isPad(context)) {
                // The safe calls make these lines do nothing when the inflated layout has no view
                // with that id.
                helper.itemView.findViewById<View>(com.jallenia.velocity.R.id.iv_download)?.setVisibility(if (!historyFirstModel.isExpanded) View.VISIBLE else View.GONE)
                helper.itemView.findViewById<View>(com.jallenia.velocity.R.id.iv_upload)?.setVisibility(if (!historyFirstModel.isExpanded) View.VISIBLE else View.GONE)
                helper.itemView.findViewById<View>(com.jallenia.velocity.R.id.ll_dowload)?.setVisibility(if (!historyFirstModel.isExpanded) View.VISIBLE else View.GONE)
                helper.itemView.findViewById<View>(com.jallenia.velocity.R.id.ll_upload)?.setVisibility(if (!historyFirstModel.isExpanded) View.VISIBLE else View.GONE)
                helper.itemView.findViewById<View>(com.jallenia.velocity.R.id.tv_download_internetspeedkeys)?.setVisibility(
                    if (historyFirstModel.isExpanded) View.GONE else View.VISIBLE
                )
            }
        }
    }
}
