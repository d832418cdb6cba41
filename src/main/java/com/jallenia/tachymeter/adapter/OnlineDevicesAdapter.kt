/*
 * Lists online devices by name and type.
 */
package com.jallenia.tachymeter.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tachymeter.model.OnlineDevicesModel
import com.jallenia.velocity.R

class OnlineDevicesAdapter(data: ArrayList<OnlineDevicesModel>) : BaseQuickAdapter<OnlineDevicesModel, BaseViewHolder>(R.layout.item_online_devices,data) {
    override fun convert(holder: BaseViewHolder, item: OnlineDevicesModel) {
        holder.setText(com.jallenia.ad.R.id.tv_name,item.name)
        holder.setText(R.id.tv_devices_type,item.devicesType)
        // Colours are set only for one package name. There both branches set both views, so
        // recycled rows never keep an earlier row's colour. Other packages keep the layout's
        // colours.
        if (context.packageName == "com.cscm.universalnetwork"){
            // The row whose type is the literal 本机 gets the highlight colour, and every other row
            // gets grey tones.
            if (item.devicesType == "本机") {
                holder.setTextColor(com.jallenia.ad.R.id.tv_name,Color.parseColor("#FF1853FF"))
                holder.setTextColor(R.id.tv_devices_type,Color.parseColor("#FF1853FF"))
            }else{
                holder.setTextColor(com.jallenia.ad.R.id.tv_name,Color.parseColor("#36383E"))
                holder.setTextColor(R.id.tv_devices_type,Color.parseColor("#9D9FA4"))
            }
        }
    }

}
