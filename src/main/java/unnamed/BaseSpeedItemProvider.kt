/*
 * Makes each subclass declare its view type through getItemType, which itemViewType returns on
 * every read.
 */
package unnamed

import com.chad.library.adapter.base.provider.BaseNodeProvider

/** Node provider of the speed-history list whose view type comes from getItemType(). */
abstract class BaseSpeedItemProvider : BaseNodeProvider() {
    abstract fun getItemType(): Int

    override val itemViewType: Int get() = getItemType()
}
