/*
 * A leaf node carrying both speed texts and point lists for drawing the curves.
 */
package com.jallenia.tachymeter.model

import com.chad.library.adapter.base.entity.node.BaseNode
import unnamed.ChartPoint

/** The expanded part of a history row (view type 1): both speed curves. */
class SpeedHistorySecondModel(
    val up: String,
    val down: String,
    val upDataset: MutableList<ChartPoint>,
    val downDataset: MutableList<ChartPoint>
) : BaseNode() {
    /**
     * A null child list marks this node as a leaf.
     */
    override val childNode: MutableList<BaseNode>? get() = null
}
