/*
 * List adapter that binds one TestSpeedModel per row of the item_test_speed1 layout, filling an
 * icon, a name and a speed text from each model.
 */
package com.jallenia.tachymeter.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.model.TestSpeedModel
import com.jallenia.velocity.R

class TestSpeedAdapter(data: MutableList<TestSpeedModel>) : BaseQuickAdapter<TestSpeedModel,BaseViewHolder> (
    R.layout.item_test_speed1,data){

    /**
     * Called by BaseQuickAdapter for each visible row, so the same three views are rewritten
     * whenever a holder is reused for another item.
     */
    override fun convert(holder: BaseViewHolder, item: TestSpeedModel) {
        holder.setImageResource(R.id.must_icon_iv,item.icon)
        holder.setText(R.id.must_name_tv,item.name)
        holder.setText(R.id.must_speed_tv,item.speed)
    }

}
