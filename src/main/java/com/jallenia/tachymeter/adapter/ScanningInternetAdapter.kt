/*
 * BaseQuickAdapter inflates item_scanning_internet for each list entry and calls convert to fill
 * the row from its model.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.model.ScanningInternetModel
import com.jallenia.velocity.R

/** The LAN devices found by the scan; a row whose mode is "succeed" shows its check as done. */
class ScanningInternetAdapter(data: ArrayList<ScanningInternetModel>) :
    BaseQuickAdapter<ScanningInternetModel, BaseViewHolder>(R.layout.item_scanning_internet, data) {
    override fun convert(holder: BaseViewHolder, item: ScanningInternetModel) {
        holder.setImageResource(R.id.iv_device_icon, item.iconRes)
        holder.setText(R.id.tv_device_name, item.name)
        // A null ip is shown as empty text.
        holder.setText(R.id.tv_device_ip, item.ip ?: "")
        holder.setText(R.id.tv_device_type, item.type)
        // Kotlin's != compares with equals, so any other mode, null included, hides the state
        // view.
        holder.setGone(R.id.tv_device_state, item.mode != "succeed")
    }
}
