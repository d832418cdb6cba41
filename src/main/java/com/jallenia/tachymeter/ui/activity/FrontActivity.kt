/*
 * Shows a hot-launch splash ad in splashAdContainer above an endlessly looping progress bar, and
 * closes itself when the splash callback calls finish. The splashShown flag stops a repeated
 * initView from starting the splash twice, and progressAnimator is cancelled before being replaced
 * and again in onDestroy.
 */
package com.jallenia.tachymeter.ui.activity

import android.animation.ObjectAnimator

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityPowerSplashBinding
import com.jallenia.velocity.R

import unnamed.Logger

/**
 * 热启动开屏页。
 *
 * 展示开屏广告与加载进度条，广告结束后关闭页面。
 */
class FrontActivity : BaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>() {
    private var splashShown = false
    private var progressAnimator: ObjectAnimator? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_power_splash
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        Logger.log("热开屏---------")
        if (!splashShown) {
            splashShown = true
            startHotLaunchSplashWithDefaults(dataBinding.splashAdContainer) { finish() }
        }
        progressAnimator?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }
        // One pass from 0 to 100 takes 10000 ms, about 10 steps per second, then restarts at 0
        // until cancelled.
        progressAnimator = ObjectAnimator.ofInt(dataBinding.progressBar, "progress", 0, 100)
        progressAnimator!!.duration = 10000
        progressAnimator!!.repeatCount = ObjectAnimator.INFINITE
        progressAnimator!!.start()
    }

    /**
     * Back does nothing, so the user cannot dismiss this screen; it closes through the splash
     * callback's finish().
     */
    override fun onBackPressed() {
        // 这里不需要执行任何操作，直接返回即可
    }

    override fun onDestroy() {
        progressAnimator?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }
        super.onDestroy()
    }
}
