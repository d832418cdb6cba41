/*
 * Inflates the subclass layout into a binding tied to the view's lifecycle, then calls initView
 * and initDataObserver once the view exists, and lazyLoadData only on the first resume of this
 * instance. An optional EventBus subscription lasts as long as the view, and a MainScope lasts as
 * long as the fragment and is cancelled in onDestroy.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus

/**
 * Base fragment: binds its layout, and runs lazyLoadData once, on the first resume (the first time
 * it is shown).
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment(),
    CoroutineScope by MainScope() {

    protected lateinit var mDataBinding: DB

    protected val binding: DB
        get() = mDataBinding

    /**
     * Stays true when the view is recreated, so coming back from the back stack does not load
     * again.
     */
    private var loaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Bindings observe LiveData against the view, not the fragment, so updates stop at
        // onDestroyView.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
        // The isRegistered check skips a second register, which EventBus rejects.
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        if (regEvent() && EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }

    open fun regEvent() = false // 是否注册事件分发

    protected abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()
}
