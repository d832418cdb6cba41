/*
 * Binds each marked Wi-Fi reading to one row of item_signal_testing_history, putting the network
 * name and the strength text into their two views. The adapter shows the mutable list handed to
 * its constructor.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.model.SignalTestingHistoryModel
import com.jallenia.velocity.R

/** The marked Wi-Fi signal readings: network name and strength. */
class SignalTestingHistoryAdapter(data: MutableList<SignalTestingHistoryModel>) :
    BaseQuickAdapter<SignalTestingHistoryModel, BaseViewHolder>(R.layout.item_signal_testing_history, data) {
    override fun convert(holder: BaseViewHolder, item: SignalTestingHistoryModel) {
        holder.setText(R.id.tv_history_ssid, item.ssid)
        holder.setText(R.id.tv_history_strength, item.strength)
    }
}
