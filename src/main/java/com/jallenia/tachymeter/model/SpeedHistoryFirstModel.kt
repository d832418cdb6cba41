/*
 * A collapsible history node holding a test's summary texts; the children list it is given is
 * returned as is.
 */
package com.jallenia.tachymeter.model

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/** A history row (view type 0); its child is the curve row, shown when expanded. */
class SpeedHistoryFirstModel(
    val time: String,
    val netType: String,
    val up: String,
    val down: String,
    val ping: String,
    private val children: ArrayList<BaseNode>
) : BaseExpandNode() {
    /**
     * Every row starts collapsed, with its curve row hidden.
     */
    init {
        isExpanded = false
    }

    override val childNode: MutableList<BaseNode> get() = children
}
