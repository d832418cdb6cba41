/*
 * Shows the result of a game or video packet-loss test. initView reads the percent and type
 * strings from the intent, uses the game texts when type is "0" and the video texts otherwise, and
 * wires a back button and a tips toggle. onResume loads a refreshed feed ad into ad_view unless
 * ReSplashHelper.isReSplash returns true.
 */
package com.jallenia.tachymeter.ui.activity

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.ad.util.ReSplashHelper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityGameVideoResultBinding
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar

class SpeedResultActivity : BaseActivity<BaseViewModel<*>, ActivityGameVideoResultBinding>() {

    private var percent: String = "0%"

    private var resultType: String = "0"

    /**
     * Whether the tips panel is showing; flipped by each tap on the tips icon.
     */
    private var ispread = false

    override fun getLayoutId(): Int {
        return R.layout.activity_game_video_result
    }

    override fun initDataObserver() {

    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(findViewById<View>(R.id.must_titleBar_any))
            .statusBarDarkFont(true)
            .init()
        // Calling toString on a missing extra yields the text "null", so a missing percent
        // displays as "null" and a missing type falls to the video branch.
        percent = intent.getStringExtra("percent").toString()
        resultType = intent.getStringExtra("type").toString()

        val tvText = findViewById<TextView>(R.id.must_text_tv)
        val tvResult = findViewById<TextView>(R.id.must_result_tv)
        val llTips = findViewById<View>(R.id.must_tips_rl)
        val tvTips = findViewById<TextView>(R.id.must_tips_tv)

        if (resultType == "0") {
            tvText.text = "游戏场景测试完毕"
            tvResult.text = "游戏丢包率评估：$percent"
            tvTips.text = "模拟普通用户数据，测试游戏场景下的丢包率"
        } else {
            tvText.text = "视频场景测试完毕"
            tvResult.text = "视频丢包率评估：$percent"
            tvTips.text = "模拟普通用户数据，测试视频场景下的丢包率"
        }

        findViewById<ImageView>(R.id.must_back_iv).setOnClickListener { finish() }
        findViewById<ImageView>(R.id.must_tips_iv).setOnClickListener {
            if (ispread) {
                ispread = false
                // INVISIBLE hides the panel but keeps its space in the layout.
                llTips.visibility = View.INVISIBLE
            } else {
                ispread = true
                llTips.visibility = View.VISIBLE
            }
        }
    }

    override fun loadData() {

    }

    override fun onResume() {
        super.onResume()

        // When isReSplash is true the feed ad request is skipped for this resume.
        if (ReSplashHelper.isReSplash()) {
            return
        }

        loadRefreshFeedAdLimitWithDefaults(findViewById<FrameLayout>(com.jallenia.tools.R.id.ad_view), "MyFragment_onResume")
    }
}
