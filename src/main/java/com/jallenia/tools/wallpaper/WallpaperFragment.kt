/*
 * Creates wallpaper pages whose type travels in the arguments under KEY_TYPE; the fragment
 * inflates no view of its own.
 */
package com.jallenia.tools.wallpaper

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The wallpaper library's page of one wallpaper type (its "type" argument). */
class WallpaperFragment : Fragment() {

    companion object {
        private const val KEY_TYPE = "type"

        fun newInstance(type: Int): Fragment = WallpaperFragment().apply { arguments = bundleOf(KEY_TYPE to type) }
    }
}
