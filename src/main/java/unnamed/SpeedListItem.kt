package unnamed

/** A node of the speed-history list. */
typealias SpeedListItem = com.chad.library.adapter.base.entity.node.BaseNode
