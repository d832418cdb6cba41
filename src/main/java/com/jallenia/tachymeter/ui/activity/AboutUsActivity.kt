/*
 * About screen that sets up the title bar, wires the back button and shows the app version built
 * from AppVersionInfo. The status bar switches to dark icons only for certain package names or
 * when ChannelChecker reports the target channel. Everything is done in initView, and no LiveData
 * is observed.
 */
package com.jallenia.tachymeter.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityAboutUsBinding
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar

import unnamed.AppVersionInfo
import unnamed.ChannelChecker

class AboutUsActivity : BaseActivity<BaseViewModel<*>, ActivityAboutUsBinding>()  {


    override fun getLayoutId() = R.layout.activity_about_us

    override fun initView() {
        // In every other case ImmersionBar is not initialised here, so the status bar keeps
        // whatever style the base activity gives it.
        if(packageName == "com.cssf.acceleratekey" || ChannelChecker.isTargetChannel() || packageName == "com.csxa.universalsecondlink"){
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
        }
        dataBinding.titleBar.findViewById<View>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }

        // The title view comes from the ad module's resources, not this app's R, so the title bar
        // layout must contain that id.
        dataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "关于我们"
        dataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }


        // The label joins the version name and build number, e.g. name 1.2.0 with build 15 gives
        // "v1.2.0-15".
        dataBinding.tvVersion.text = AppVersionInfo.let { info ->
            "v${info.getVersionName()}-${info.getBuildNumber()}"
        }
    }

    override fun initDataObserver() {

    }
}
