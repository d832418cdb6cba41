/*
 * Placeholder tab that reads its type from its arguments. Because it is registered for events, it
 * shows a load-failure message when a MainFragmentError with the same type arrives.
 */
package com.jallenia.tachymeter.ui.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTempLayoutBinding
import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.velocity.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TempFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTempLayoutBinding>() {
    /**
     * Stays -1 when there are no arguments or no TYPE_KEY entry; an event whose type is also -1
     * would then still match.
     */
    private var fragmentType = -1

    companion object {}

    override fun getLayoutId() = R.layout.fragment_temp_layout

    override fun regEvent(): Boolean = true

    override fun initView() {
        if (arguments != null) {
            fragmentType = requireArguments().getInt("TYPE_KEY", -1)
        }
    }

    override fun lazyLoadData() {

    }

    override fun initDataObserver() {

    }

    // 刷新广告eventBus
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshAdInfoEventBus(refresh: MainFragmentError) {
        if (fragmentType == refresh.type) {
            mDataBinding.statusText.text = "加载失败,-_-"
        }
    }
}
