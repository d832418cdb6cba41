/*
 * Wallpaper tab that only hosts WallpaperFragment, created with argument 1, in its fl_a container,
 * and sets a light status-bar font when its view is built.
 */
package com.jallenia.tachymeter.ui.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTabWallpaperBinding
import com.jallenia.tools.wallpaper.WallpaperFragment
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar

class TabWallpaperFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTabWallpaperBinding>(){

    companion object {

    }

    override fun getLayoutId() = R.layout.fragment_tab_wallpaper

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
    }

    override fun lazyLoadData() {
        // Using replace keeps a single child in fl_a even if this runs more than once.
        childFragmentManager.beginTransaction().replace(R.id.fl_a, WallpaperFragment.newInstance(1))
            .commit()
    }


    override fun initDataObserver() {

    }

}
