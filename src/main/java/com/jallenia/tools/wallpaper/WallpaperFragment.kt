package com.jallenia.tools.wallpaper

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The wallpaper library's page of one wallpaper [type] (read back from the "type" argument). */
class WallpaperFragment : Fragment() {

    val type: Int get() = arguments?.getInt(KEY_TYPE, 0) ?: 0

    companion object {
        private const val KEY_TYPE = "type"

        fun newInstance(type: Int): Fragment = WallpaperFragment().apply { arguments = bundleOf(KEY_TYPE to type) }
    }
}
