/*
 * Runs a timed, simulated game or video network test screen. It picks one host at random from a
 * list chosen by the "type" extra and pings it in the background. Meanwhile four result icons
 * spin, then they are marked done one by one, and SpeedResultActivity opens with the measured loss
 * rate. initView sets up the views, texts and host lists, then calls initListener, which schedules
 * every step on mHandler. The delayed callbacks share pingJob, pingStarted and percentText; the
 * ping callback writes percentText, and openResult reads it.
 */
package com.jallenia.tachymeter.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityGameVideoBinding
import com.jallenia.tools.util.WifiUtils
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar
import java.util.Random
import kotlinx.coroutines.Job

class GameVideoSpeedActivity : BaseActivity<BaseViewModel<*>, ActivityGameVideoBinding>() {

    /**
     * "0" selects the game texts and hosts; any other value, including a missing extra, selects
     * video.
     */
    private var type = "0"
    private val gameHosts = arrayListOf<String>()
    private val videoHosts = arrayListOf<String>()
    private lateinit var tvTitle: TextView
    private lateinit var item1ResultIv: View
    private lateinit var item2ResultIv: View
    private lateinit var item3ResultIv: View
    private lateinit var item4ResultIv: View
    private lateinit var item1ResultTv: TextView
    private lateinit var item2ResultTv: TextView
    private lateinit var item3ResultTv: TextView
    private lateinit var item4ResultTv: TextView
    private lateinit var runningTv: TextView
    private lateinit var tipsIv: ImageView
    private lateinit var tipsTv: TextView
    private lateinit var lottieView: View
    private lateinit var lottieView2: View
    private var tipsVisible = false
    private var pingStarted = false
    /**
     * Overwritten in initView with a randomly drawn host before startPing runs, so this default is
     * not pinged on the normal path.
     */
    private var pingHost = "www.baidu.com"
    private var pingJob: Job? = null
    /**
     * Stays "0%" if the ping callback has not reported by the time openResult runs.
     */
    private var percentText = "0%"

    override fun initView() {
        ImmersionBar.with(this).titleBar(findViewById<View>(R.id.must_titleBar_any)).statusBarDarkFont(true).init()
        // toString on a missing extra yields the text "null", which is not "0", so such a launch
        // falls into video mode.
        type = intent.getStringExtra("type").toString()
        tvTitle = findViewById(R.id.must_title_tv)
        item1ResultIv = findViewById(R.id.must_item1_result_iv)
        item2ResultIv = findViewById(R.id.must_item2_result_iv)
        item3ResultIv = findViewById(R.id.must_item3_result_iv)
        item4ResultIv = findViewById(R.id.must_item4_result_iv)
        item1ResultTv = findViewById(R.id.must_item1_result_tv)
        item2ResultTv = findViewById(R.id.must_item2_result_tv)
        item3ResultTv = findViewById(R.id.must_item3_result_tv)
        item4ResultTv = findViewById(R.id.must_item4_result_tv)
        runningTv = findViewById(R.id.must_running_tv)
        tipsIv = findViewById(R.id.must_tips_iv)
        tipsTv = findViewById(R.id.must_tips_tv)
        val tipsRl = findViewById<View>(R.id.must_tips_rl)
        lottieView = findViewById(R.id.lottie_view)
        lottieView2 = findViewById(R.id.lottie_view2)
        // Toggles the tips panel. INVISIBLE hides it but keeps its layout space.
        tipsIv.setOnClickListener {
            if (!tipsVisible) {
                tipsVisible = true
                tipsRl.visibility = View.VISIBLE
            } else {
                tipsVisible = false
                tipsRl.visibility = View.INVISIBLE
            }
        }
        // Must run after the lateinit views above are assigned, or reading them throws.
        updateTexts()

        // 初始化
        gameHosts.add("pao.uu.cc")
        gameHosts.add("pvp.qq.com")
        gameHosts.add("gp.qq.com")
        gameHosts.add("xyq.163.com")
        gameHosts.add("xxl.happyelements.com")
        gameHosts.add("tuyoogame.com")
        gameHosts.add("hcrlm.biligame.com")
        gameHosts.add("kylinmobi.net")
        gameHosts.add("yys.163.com")
        gameHosts.add("game.bilibili.com")
        gameHosts.add("sgzzlb.lingxigames.com")
        // "pvp.qq.com" is added twice, so with 14 entries it is drawn with probability 2/14 rather
        // than 1/14.
        gameHosts.add("pvp.qq.com")
        gameHosts.add("terraria.org")
        gameHosts.add("cfm.qq.com")

        videoHosts.add("iqiyi.com")
        videoHosts.add("v.qq.com")
        videoHosts.add("youku.com")
        videoHosts.add("app.bilibili.com")
        videoHosts.add("ixigua.com")
        videoHosts.add("www.mgtv.com")
        videoHosts.add("babybus.com")
        videoHosts.add("huya.com")
        videoHosts.add("xunlei.com")
        videoHosts.add("rr.tv")
        videoHosts.add("damai.com")
        videoHosts.add("www.miguvideo.com")
        videoHosts.add("mddcloud.com.cn")
        videoHosts.add("le.com")
        videoHosts.add("baishi.xiaodutv.com")
        videoHosts.add("pptv.com")
        // "rr.tv" also appears twice among the 19 video hosts, giving it a 2/19 chance.
        videoHosts.add("rr.tv")
        videoHosts.add("changba.com")
        videoHosts.add("tangdou.com")
        if (type == "0") {
            // nextInt(size) returns 0 to size-1. Both lists were just filled, so size is never
            // zero here.
            pingHost = gameHosts[Random().nextInt(gameHosts.size)]
        } else {
            pingHost = videoHosts[Random().nextInt(videoHosts.size)]
        }
        initListener()
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
    }

    override fun getLayoutId(): Int = R.layout.activity_game_video

    private fun initListener() {
        findViewById<ImageView>(R.id.must_back_iv).setOnClickListener {
            finish()
        }

        // Timeline from this call: two icons start spinning at 600 ms, the other two at 800 ms,
        // and the ping starts immediately.
        mHandler.postDelayed({
            startLoadAnimation(item1ResultIv)
            startLoadAnimation(item3ResultIv)
        }, 600L)
        mHandler.postDelayed({
            startLoadAnimation(item2ResultIv)
            startLoadAnimation(item4ResultIv)
        }, 800L)
        startPing()
        // At 6000 ms the ping is cancelled. The nested delays count from that moment, so items
        // finish at 6800, 7600, 8400 and 9000 ms, and the result opens at 10000 ms.
        mHandler.postDelayed({
            pingJob?.cancel()
            pingStarted = false

            mHandler.postDelayed({
                finishItem1()
            }, 800)

            mHandler.postDelayed({
                finishItem2()
            }, 1600)

            mHandler.postDelayed({
                finishItem3()
            }, 2400)

            mHandler.postDelayed({
                finishItem4()
            }, 3000)

            mHandler.postDelayed({
                openResult()
            }, 4000)
        }, 6000L)
    }

    private fun updateTexts() {
        if (type == "0") {
            tvTitle.text = "游戏测试优化"
            item1ResultTv.text = "模拟场景连接"
            item2ResultTv.text = "游戏数据上传测试"
            item3ResultTv.text = "游戏数据下载测试"
            item4ResultTv.text = "游戏数据丢包测试"
            runningTv.text = "游戏场景模拟测试中…"
            tipsTv.text = "模拟普通用户数据，测试游戏场景下的丢包率"
        } else {
            tvTitle.text = "视频测试优化"
            item1ResultTv.text = "模拟视频场景连接"
            item2ResultTv.text = "视频预下载检测"
            item3ResultTv.text = "视频数据下载测试"
            item4ResultTv.text = "视频内容丢包检测"
            runningTv.text = "视频场景模拟测试中…"
            tipsTv.text = "模拟普通用户数据，测试视频场景下的丢包率"
            lottieView.visibility = View.INVISIBLE
            lottieView2.visibility = View.VISIBLE
        }
    }

    private fun startLoadAnimation(view: View?) {
        view?.let {
            // The pivot is the view's centre in pixels, read from its width and height at the
            // moment the animation starts.
            val animation = RotateAnimation(
                0f,
                360f,
                Animation.ABSOLUTE,
                (it.width / 2).toFloat(),
                Animation.ABSOLUTE,
                (it.height / 2).toFloat()
            )
            // One full turn every 800 ms, repeated until stopLoadAnimation clears it.
            animation.duration = 800
            animation.repeatCount = Animation.INFINITE
            it.startAnimation(animation)
        }
    }

    private fun stopLoadAnimation(view: View?) {
        view?.let { it.clearAnimation() }
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    private fun startPing(): Boolean {
        // Prevents a second ping job. The flag is reset only when the 6000 ms callback cancels the
        // job.
        if (pingStarted) return true
        pingJob = WifiUtils.pingHost(pingHost) { result ->
            percentText = String.format("%.2f", result.lossRate) + "%"
        }
        pingStarted = true
        return true
    }

    private fun finishItem1() {
        stopLoadAnimation(item1ResultIv)
        // Clearing the spin first leaves the icon upright before its background is swapped to the
        // done image.
        item1ResultIv.setBackgroundResource(R.mipmap.ic_blue_right)
    }

    private fun finishItem2() {
        stopLoadAnimation(item2ResultIv)
        item2ResultIv.setBackgroundResource(R.mipmap.ic_blue_right)
    }

    private fun finishItem3() {
        stopLoadAnimation(item3ResultIv)
        item3ResultIv.setBackgroundResource(R.mipmap.ic_blue_right)
    }

    private fun finishItem4() {
        stopLoadAnimation(item4ResultIv)
        item4ResultIv.setBackgroundResource(R.mipmap.ic_blue_right)
    }

    private fun openResult() {
        val intent = Intent(this@GameVideoSpeedActivity, SpeedResultActivity::class.java)
        intent.putExtra("percent", percentText)
        intent.putExtra("type", type)
        startActivity(intent)
        // Finishing here removes this screen, so Back from the result screen does not return to
        // it.
        finish()
    }
}
