/*
 * Base for ad-hosting screens that keeps the display awake for as long as the activity's window is
 * shown. It also marks a refresh as pending before the base class's onCreate runs.
 */
package com.jallenia.tachymeter.ui.activity

import android.os.Bundle
import android.view.WindowManager

import androidx.databinding.ViewDataBinding

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel

/**
 * 基础广告页面
 */
abstract class BaseAdActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseActivity<VM, DB>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // 设置窗口标志，保持屏幕常亮
        window.setFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        // Both the window flag and the pending refresh are set before super.onCreate, so they are
        // already in place when the base class runs its creation steps.
        setPendingRefresh(true)
        super.onCreate(savedInstanceState)

    }

    override fun onRefreshOnResume() {
        super.onRefreshOnResume()
    }
}
