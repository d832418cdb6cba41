/*
 * Shows speed-history records as a two-level tree. First-level and second-level model nodes each
 * get a provider, registered when the adapter is built.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tachymeter.model.SpeedHistorySecondModel
import unnamed.SpeedHistoryFirstProvider
import unnamed.SpeedHistorySecondProvider

class AdapterNotification (private var items:  MutableList<BaseNode>) : BaseNodeAdapter(items) {
    /**
     * These numbers are the item types the node adapter uses to choose a provider. Any node that
     * is neither model gets -1.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is SpeedHistoryFirstModel -> 0
            is SpeedHistorySecondModel -> 1
            else -> -1
        }
    }
    init {
        addNodeProvider(SpeedHistoryFirstProvider())
        addNodeProvider(SpeedHistorySecondProvider())

    }

}
