/*
 * Declares library pages. Three are LayoutFragment subclasses whose factories store the caller's
 * layout id through withLayout. The rest are plain fragments that inflate nothing.
 */
package com.jallenia.tools.fragment

import androidx.fragment.app.Fragment
import com.jallenia.tools.fragment.LayoutFragment.Companion.withLayout

// Library pages that other flavours of the app place on their Mine tab or as a tab of their own.

class CountdownFragment : LayoutFragment() {
    companion object {
        /**
         * The view is whatever layoutId names; 0 leaves the page empty.
         */
        fun newInstance(layoutId: Int): Fragment = CountdownFragment().withLayout(layoutId)
    }
}

class DataCountFragment : LayoutFragment() {
    companion object {
        fun newInstance(layoutId: Int): Fragment = DataCountFragment().withLayout(layoutId)
    }
}

class TrafficRestrictionFragment : LayoutFragment() {
    companion object {
        fun newInstance(layoutId: Int): Fragment = TrafficRestrictionFragment().withLayout(layoutId)
    }
}

/**
 * Has no factory; create it with its constructor.
 */
class LoanFragment : Fragment()

class FoundFragment : Fragment() {
    companion object {
        fun newInstance(): Fragment = FoundFragment()
    }
}

class NetworkOptimizationFragment : Fragment() {
    companion object {
        fun newInstance(): Fragment = NetworkOptimizationFragment()
    }
}
