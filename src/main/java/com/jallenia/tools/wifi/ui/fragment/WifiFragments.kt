/*
 * Builds the remove-obstacles and traffic-calendar tabs. Flags go into the arguments, while the
 * config object and the permission check are set on the instance.
 */
package com.jallenia.tools.wifi.ui.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.jallenia.tools.wifi.bean.RemoveObstaclesConfig
import com.jallenia.tools.wifi.bean.RemoveObstaclesFunction

/** Remove-obstacles tab; [setCheckCanUse] gates each function (the callback says whether it may run). */
class RemoveObstaclesFragment : Fragment() {
    var config: RemoveObstaclesConfig = RemoveObstaclesConfig()
        private set
    /**
     * Takes a function and a reply callback; the gate answers through the callback, so its answer
     * may come asynchronously.
     */
    private var checkCanUse: ((RemoveObstaclesFunction, (Boolean) -> Unit) -> Unit)? = null

    fun setCheckCanUse(check: (type: RemoveObstaclesFunction, callback: (Boolean) -> Unit) -> Unit) {
        checkCanUse = check
    }

    companion object {
        fun newInstance(showBack: Boolean, config: RemoveObstaclesConfig): RemoveObstaclesFragment =
            RemoveObstaclesFragment().apply {
                // Held in a field, not in the arguments bundle.
                this.config = config
                arguments = bundleOf("showBack" to showBack)
            }
    }
}

/** Traffic-calendar tab. */
class TrafficCalendarFragment : Fragment() {
    companion object {
        /**
         * Stores the flag under hideBack, the opposite sense of RemoveObstaclesFragment's
         * showBack.
         */
        fun newInstance(hideBack: Boolean): Fragment = TrafficCalendarFragment().apply {
            arguments = bundleOf("hideBack" to hideBack)
        }
    }
}
