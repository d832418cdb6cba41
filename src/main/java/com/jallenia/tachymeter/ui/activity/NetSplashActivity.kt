/*
 * Startup screen that hands itself to SplashInitManager and reacts to its callbacks. initView
 * checks for a duplicate launch and builds the progress animator. onEnterSplash waits 500 ms, then
 * shows the cold-launch splash in the ad container while the bar loops. The splash callback opens
 * MainActivity once. onShowAgreement's grant stores acceptance and resumes initialization, and
 * onDestroy cancels the animator and releases the manager.
 */
package com.jallenia.tachymeter.ui.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityPowerSplashBinding
import com.jallenia.tachymeter.dialog.AgreementDialog
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.tools.Tools
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar

import unnamed.EventReporter
import unnamed.KvStore
import unnamed.LaunchTaskManager
import unnamed.SplashInitCallback
import unnamed.SplashInitManager

/**
 * 网速版启动页（Activity）。
 */
class NetSplashActivity : BaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>(), SplashInitCallback {
    /** 是否已跳转到 [MainActivity]，防止重复跳转。 */
    private var jumpedToMain = false

    private var agreementDialog: AgreementDialog? = null
    private var progressAnimator: ObjectAnimator? = null

    override fun getLayoutId(): Int = R.layout.activity_power_splash

    override fun initView() {
        ImmersionBar.with(this).fitsSystemWindows(false).init()
        // Runs before the duplicate check, so even an instance that finishes at once has been
        // handed to SplashInitManager.
        SplashInitManager.init(application, this)
        //如果当前Activity不是任务栈中的第一个Activity，并且Intent中包含LAUNCHER类别且动作为ACTION_MAIN，则结束当前Activity
        if (!isTaskRoot
            && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && intent.action == Intent.ACTION_MAIN
        ) {
            // Closes an extra instance that the launcher started on top of an existing task.
            finish()
            return
        }
        if (progressAnimator?.isRunning == true) {
            progressAnimator?.cancel()
        }
        // Animates "progress" from 0 to 100 over 5000 ms; it is started only in
        // startSplashAnimation.
        progressAnimator = ObjectAnimator.ofInt(mDataBinding.progressBar, "progress", 0, 100).apply {
            duration = 5000
        }
    }

    override fun onEnterSplash() {
        if (!isTaskRoot
            && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && intent.action == Intent.ACTION_MAIN
        ) {
            // Repeats the initView check so a finishing duplicate instance never schedules the
            // splash.
            return
        }
        postStartSplash(true)
    }

    /**
     * 延迟 500ms 后开始启动页广告与进度动画。
     *
     * @param checkForegroundAd 未使用。
     */
    private fun postStartSplash(checkForegroundAd: Boolean) {
        mHandler.postDelayed({
            startSplashAnimation()
        }, 500)
    }

    private fun startSplashAnimation() {
        startColdLaunchSplashWithDefaults(mDataBinding.splashAdContainer) {
            // jumpedToMain makes repeated callbacks harmless, so MainActivity is started and this
            // activity finished only once.
            if (!jumpedToMain) {
                jumpedToMain = true
                startActivity(Intent(this@NetSplashActivity, MainActivity::class.java))
                finish()
            }
        }
        // Non-null only because initView reached its end; infinite repeat restarts the bar at 0
        // every 5 s until onDestroy cancels it.
        progressAnimator!!.repeatCount = ValueAnimator.INFINITE
        progressAnimator!!.start()
    }

    override fun onShowAgreement() {
        agreementDialog = AgreementDialog(this, true).apply {
            setOnGranted {
                // The grant time is stored before initAfterAgreement resumes initialization.
                KvStore.put(
                    "USER_DATE_KEY",
                    System.currentTimeMillis()
                )
                SplashInitManager.initAfterAgreement(this@NetSplashActivity.application, this@NetSplashActivity)
                KvStore.put("is_accept_agreement", true)
                Tools.initPrivacy(this@NetSplashActivity.application)
            }
        }
        agreementDialog?.show(supportFragmentManager, "agreement")
    }

    override fun onDestroy() {
        if (progressAnimator?.isRunning == true) {
            progressAnimator?.cancel()
        }
        SplashInitManager.release()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onSplashLaunch() {
        EventReporter.report("launch_splash")
    }

    override fun onInitSuccess() {
        // Queued launch tasks run only after initialization succeeds, and then the manager's id is
        // saved.
        LaunchTaskManager.getInstance().run()
        KvStore.put("id", SplashInitManager.getId())
    }

    override fun initDataObserver() {
    }

    companion object
}
