/*
 * Completion screen shown after a signal-boost run. It reads an optimazationType int from the
 * Intent, titles the screen with the current Wi-Fi name and a fixed success message, and loads a
 * feed ad into adContainer once the base data loading has run.
 */
package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityOptimazationCompletedBinding
import com.jallenia.tools.util.WifiUtil
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar

class OptimazationCompletedActivity : BaseActivity<BaseViewModel<*>, ActivityOptimazationCompletedBinding>() {
    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.activity_optimazation_completed
    }

    private var optimazationType = 0
    override fun initDataObserver() {
    }

    override fun initVar() {
         // The field's own value of 0 is the fallback, so it stays 0 when the extra is absent.
         optimazationType = intent.getIntExtra("optimazationType",optimazationType)
    }

    override fun initView() {
        // Registering the title bar with ImmersionBar lets the bar be offset below the status bar.
        ImmersionBar.with(this)
            .titleBar(com.jallenia.ad.R.id.title_bar)
            .init()
        val iv_back = findViewById<ImageView>(R.id.iv_back)
        val tv_title = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        if (packageName == "com.cssh.surftheinternet"){
            tv_title.setTextColor(Color.WHITE)
            iv_back.setImageResource(R.mipmap.ic_left_title_back)
        }

        // The title shows the connected network's name instead of a fixed caption.
        tv_title.text = WifiUtil.getCurrentWifiName()
        dataBinding.tvDesc.text = "信号增强已完成！"
        iv_back.setOnClickListener {
            finish()
        }
    }

    override fun loadData() {
        super.loadData()
        // The feed ad starts only after the base class's loadData has finished.
        adBridge.startFeed(this,dataBinding.adContainer)
    }
    override fun onResume() {
        super.onResume()
    }
}
