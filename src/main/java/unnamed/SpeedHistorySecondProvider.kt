/*
 * Binds an expanded speed-history row: casts the node to SpeedHistorySecondModel, sets the
 * download and upload text, and hands each stored point list to its chart.
 */
package unnamed

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.model.SpeedHistorySecondModel
import com.jallenia.tachymeter.view.weight.LiveChartView
import com.jallenia.velocity.R

/** Expanded history row (view type 1): the stored download and upload curves. */
class SpeedHistorySecondProvider : BaseSpeedItemProvider() {
    override fun getItemType(): Int = 1

    override val layoutId: Int get() = R.layout.item_speed_second

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // Throws ClassCastException if a node of another class reaches this provider, so the item
        // type must match the model.
        val model = item as SpeedHistorySecondModel
        helper.setText(R.id.tv_second_down, model.down)
        helper.setText(R.id.tv_second_up, model.up)
        // ChartData keeps the model's list itself, not a copy.
        helper.getView<LiveChartView>(R.id.chart_second_down).setData(ChartData(model.downDataset)).build()
        helper.getView<LiveChartView>(R.id.chart_second_up).setData(ChartData(model.upDataset)).build()
    }
}
