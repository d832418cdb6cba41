/*
 * Inflates whatever layout id its arguments carry, so subclasses get a view without layout code of
 * their own. withLayout writes the id that onCreateView reads.
 */
package com.jallenia.tools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** A library fragment that shows the layout passed in its arguments ("layoutId"). */
open class LayoutFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Missing arguments or a missing key give 0, and 0 returns a null view, which leaves the
        // fragment without UI.
        val layoutId = arguments?.getInt(KEY_LAYOUT, 0) ?: 0
        return if (layoutId == 0) null else inflater.inflate(layoutId, container, false)
    }

    companion object {
        const val KEY_LAYOUT = "layoutId"

        /**
         * Replaces the whole arguments bundle, so any earlier arguments are lost.
         */
        internal fun <T : LayoutFragment> T.withLayout(layoutId: Int): T =
            apply { arguments = bundleOf(KEY_LAYOUT to layoutId) }
    }
}
