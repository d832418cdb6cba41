/*
 * Shows the icon of each installed application in a list row.
 */
package com.jallenia.tachymeter.adapter

import android.content.pm.ApplicationInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.velocity.R

class IntalledAppAdapter(list: MutableList<ApplicationInfo>?) :
    BaseQuickAdapter<ApplicationInfo, BaseViewHolder>(R.layout.wifi_signal_enhance_item_installed_app, list) {
    override fun convert(holder: BaseViewHolder, item: ApplicationInfo) {
        // The icon is loaded from the package manager on every bind, on the calling thread.
        holder.setImageDrawable(com.jallenia.ad.R.id.iv_icon,item.loadIcon(context.packageManager))
    }


}
