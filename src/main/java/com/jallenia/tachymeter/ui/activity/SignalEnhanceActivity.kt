/*
 * Runs a signal-enhancement screen. It shows a signal value taken from the intent or picked at
 * random, lists three check groups in a RecyclerView and, once location permission is held,
 * animates a progress sequence. The value lives in signalLevel and is raised by advanceProgress:
 * once from runOptimization, then once for each SignalOptimazationEvent received through EventBus.
 * The seventh event schedules navigation to OptimazationCompletedActivity.
 * DeviceHelper.isAdEnabled decides whether the list is attached in initView or in runOptimization,
 * and two hard-coded package names switch the screen to the three-band colour scheme in
 * updateSignalColors.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySignalEnhanceBinding
import com.jallenia.tachymeter.adapter.SignalEnhanceAdapter
import com.jallenia.tachymeter.event.SignalOptimazationEvent
import com.jallenia.tachymeter.model.SignalEnhanceGroup
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import unnamed.ArrayUtils
import unnamed.DeviceHelper
import unnamed.SeededRandom
import unnamed.ViewAnimator

class SignalEnhanceActivity : BaseActivity<BaseViewModel<*>, ActivitySignalEnhanceBinding>() {
    /**
     * Shared by reference with SignalEnhanceAdapter, so groups appended in loadGroups appear once
     * notifyDataSetChanged runs.
     */
    private val groups = mutableListOf<SignalEnhanceGroup>()
    /**
     * Set in initView when ads are disabled, otherwise in runOptimization. runOptimization relies
     * on one of these having happened before it calls notifyDataSetChanged.
     */
    private lateinit var adapter: SignalEnhanceAdapter
    private var signalLevel = 0
    private var showRewardVideo = false
    /**
     * Counts SignalOptimazationEvent deliveries; the count of 7 ends the sequence.
     */
    private var eventCount = 0
    /**
     * Read lazily from the intent. A value of 1 skips the reward video and starts enhancement as
     * soon as the view is built, and 0 is used when the extra is absent.
     */
    val executionType by lazy {
        intent.getIntExtra("execution", 0)
    }

    override fun getLayoutId(): Int {
        return com.jallenia.velocity.R.layout.activity_signal_enhance
    }

    override fun initDataObserver() {

    }

    override fun initVar() {
        signalLevel = intent.getIntExtra("signalLevel", 0)

        // Zero means the caller passed no level or passed 0, so a level is picked from a generator
        // seeded with the current uptime.
        if (signalLevel == 0) {
            val random = SeededRandom.create(SystemClock.elapsedRealtime())
            signalLevel = (45 + random.nextInt(81) / 2) // 随机生成 45~85 的信号值
        }
        showRewardVideo = intent.getBooleanExtra("showRewardVideo", false)
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(com.jallenia.ad.R.id.title_bar).init()
        val backIv = findViewById<ImageView>(com.jallenia.velocity.R.id.iv_back)
        val titleTv = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        // The reward video starts only when ads are enabled and the execution type is not 1; in
        // that case a level above 65 also turns the button text green.
        if (executionType != 1 && DeviceHelper.isAdEnabled(this)) {
            getAdBridge().startRewardVideo(this)
            if (signalLevel > 65) {
                mDataBinding.tvEnhance.setTextColor(Color.parseColor("#67ED64"))
            }
        }

        mDataBinding.tvSignalLevel.text = signalLevel.toString()
        // 65 is the boundary between the normal and good backgrounds, the same threshold used in
        // advanceProgress and updateSignalColors.
        if (signalLevel <= 65) {
            val ivBg = findViewById<ImageView>(com.jallenia.tools.R.id.iv_bg)
            ivBg.setImageResource(com.jallenia.velocity.R.mipmap.bg_signal)
        } else {
            val ivBg = findViewById<ImageView>(com.jallenia.tools.R.id.iv_bg)
            ivBg.setImageResource(com.jallenia.velocity.R.mipmap.bg_signal_good)
        }

        val lottieView = findViewById<LottieAnimationView>(com.jallenia.velocity.R.id.lottie_view)
        if (!lottieView.isAnimating) {
            lottieView.playAnimation()
        }
        updateSignalColors()

        titleTv.text = "信号增强"
        // With ads disabled the list is attached here; with ads enabled it waits until
        // runOptimization.
        if (!DeviceHelper.isAdEnabled(this)) {
            setupRecyclerView()
        }
        backIv.setOnClickListener { onBackClick(it) }
        mDataBinding.tvEnhance.setOnClickListener { onEnhanceClick(it) }

        // Placed after the click listeners and initial styling, since it runs the same path as a
        // tap.
        if (executionType == 1) {
            onEnhanceClick(mDataBinding.tvEnhance)
        }
    }

    private fun setupRecyclerView() {
        adapter = SignalEnhanceAdapter(groups)
        mDataBinding.rvOptimization.layoutManager =
            LinearLayoutManager(this)
        mDataBinding.rvOptimization.adapter = adapter
    }

    override fun loadData() {
        loadGroups()

        getAdBridge().startFeed(
            this,
            mDataBinding.adContainer
        )
    }

    override fun regEvent(): Boolean {
        return true
    }

    /**
     * 启动信号增强
     */
    private fun onEnhanceClick(view: View) {
        startEnhancement()
    }

    private fun startEnhancement() {
        // Without location permission the optimization runs only from the grant callback, and the
        // return stops it from also running now.
        if(!hasLocationPermission()){
            requestLocationPermission(false,object : BaseActivity.OnPermissionGrantedListener {
                override fun onGranted() {
                    runOptimization()
                }
            })
            return
        }
        runOptimization()
    }

    private fun runOptimization() {
        // With ads enabled a fresh adapter is built on every call, wrapping the same groups list.
        if (DeviceHelper.isAdEnabled(this)) {
            setupRecyclerView()
        }
        ViewAnimator.startPulse(mDataBinding.tvEnhance)
        ViewAnimator.fadeIn(mDataBinding.rvOptimization)
        adapter.notifyDataSetChanged()
        ViewAnimator.fadeIn(mDataBinding.tvOptimizing)
        // For these two packages the shown level is kept (advance of 0) and the extra optimization
        // layout is revealed. For every other package the level restarts at 0 and is raised to 50,
        // so an initial 72 becomes 50.
        if (packageName == "com.cssh.surftheinternet" ||
            packageName == "com.csxa.universalsecondlink"
        ) {
            advanceProgress(0)
            val view = findViewById<View>(com.jallenia.velocity.R.id.layout_optimization)
            view?.visibility = View.VISIBLE
        } else {
            signalLevel = 0
            advanceProgress(50)
        }
    }

    /**
     * 返回
     */
    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * 加载检测分组
     */
    private fun loadGroups() {
        // 获取应用列表
        val pm = packageManager
        val appList: MutableList<ApplicationInfo> = ArrayList()
        val packlist = pm.getInstalledApplications(0)
        for (pak in packlist) {
            // FLAG_SYSTEM is a single bit, so the masked value is either 0 or positive, and 0
            // keeps the app as non-system. The list holds only packages visible to this app under
            // the platform's package visibility rules.
            if ((pak.flags and ApplicationInfo.FLAG_SYSTEM) <= 0) {
                // 非系统应用
                appList.add(pak)
            }
        }

        // 第一组：检测联网应用
        val group1 = SignalEnhanceGroup(
            "检测联网应用",
            com.jallenia.velocity.R.mipmap.icon_wifi_signal_enhance_check_app,
            apps = appList
        )

        // 第二组：WiFi检测
        val group2 = SignalEnhanceGroup(
            "WiFi检测",
            com.jallenia.velocity.R.mipmap.icon_wifi_signal_enhance_check_wifi,
            ArrayUtils.toList("优化WiFi连接引擎", "优化无线网络多线程", "过滤钓鱼WiFi", "优化WiFi内存，减少网络丢包")
        )

        // 第三组：网络优化
        val group3 = SignalEnhanceGroup(
            "网络优化", com.jallenia.velocity.R.mipmap.icon_wifi_signal_enhance_optimazation,
            ArrayUtils.toList("优化WiFi网络选择", "智能调整WAN模式", "优化Host/DNS域服务器")
        )

        // Groups are appended, not replaced, so each call to loadGroups adds three more entries.
        groups.add(group1)
        groups.add(group2)
        groups.add(group3)
    }

    /**
     * Adds advance to signalLevel and shows the sum only while it stays below 100; otherwise the
     * addition is undone. For example, 96 + 5 = 101 reverts to 96 and the text keeps 96. The two
     * named packages then restyle through updateSignalColors, while others choose the background
     * by the 65 threshold and start the enhance animation if none is playing.
     */
    private fun advanceProgress(advance: Int) {
        signalLevel += advance
        if (signalLevel < 100) {
            mDataBinding.tvSignalLevel.text = signalLevel.toString()
        } else {
            signalLevel -= advance
        }
        if (packageName == "com.cssh.surftheinternet" ||
            packageName == "com.csxa.universalsecondlink"
        ) {
            updateSignalColors()
        } else {
            if (signalLevel <= 65) {
                val ivBg = findViewById<ImageView>(com.jallenia.tools.R.id.iv_bg)
                ivBg.setImageResource(com.jallenia.velocity.R.mipmap.bg_signal)
            } else {
                val ivBg = findViewById<ImageView>(com.jallenia.tools.R.id.iv_bg)
                ivBg.setImageResource(com.jallenia.velocity.R.mipmap.bg_signal_good)
            }
            val lottieView = findViewById<LottieAnimationView>(com.jallenia.velocity.R.id.lottie_view)
            if (!lottieView.isAnimating) {
                lottieView.setAnimation("signal_enhance.json")
                lottieView.playAnimation()
            }
        }
    }

    /**
     * 更新信号域颜色
     */
    fun updateSignalColors() {
        // Only the two named packages are restyled; for any other package nothing changes. The
        // first matching branch wins: 50 or less is red, 51 to 65 is yellow and above 65 is blue,
        // so 58 lands in yellow. Only the red and yellow branches set the enhance button
        // background.
        if (packageName == "com.cssh.surftheinternet" ||
            packageName == "com.csxa.universalsecondlink"
        ) {
            when {
                // 0-50: c_F5341C 红色
                signalLevel <= 50 -> {
                    mDataBinding.tvSignalLevel.setTextColor(
                        ContextCompat.getColor(this, com.jallenia.velocity.R.color.c_F5341C)
                    )
                    // 更新tv_signal_level_2
                    val tvSignalLevel2 = findViewById<TextView>(com.jallenia.velocity.R.id.tv_signal_level_2)
                    tvSignalLevel2?.setTextColor(
                        ContextCompat.getColor(this, com.jallenia.velocity.R.color.c_F5341C)
                    )
                    // 更新tvEnhance背景
                    mDataBinding.tvEnhance.setBackgroundResource(com.jallenia.velocity.R.mipmap.btn_signal_red)
                    // 更新iv_bg背景
                    val ivBg = findViewById<ImageView>(com.jallenia.tools.R.id.iv_bg)
                    ivBg.setImageResource(com.jallenia.velocity.R.mipmap.bg_signal_red)
                    // 更新lottie_view波纹
                    val lottieView = findViewById<LottieAnimationView>(com.jallenia.velocity.R.id.lottie_view)
                    lottieView.setAnimation("wave_red/wifi_wave_red.json")
                    lottieView.playAnimation()
                }
                // 50-65: c_E7950D 黄色
                signalLevel <= 65 -> {
                    mDataBinding.tvSignalLevel.setTextColor(
                        ContextCompat.getColor(this, com.jallenia.velocity.R.color.c_E7950D)
                    )
                    // 更新tv_signal_level_2
                    val tvSignalLevel2 = findViewById<TextView>(com.jallenia.velocity.R.id.tv_signal_level_2)
                    tvSignalLevel2?.setTextColor(
                        ContextCompat.getColor(this, com.jallenia.velocity.R.color.c_E7950D)
                    )
                    // 更新tvEnhance背景
                    mDataBinding.tvEnhance.setBackgroundResource(com.jallenia.velocity.R.mipmap.btn_signal_yellow)
                    // 更新iv_bg背景
                    val ivBg = findViewById<ImageView>(com.jallenia.tools.R.id.iv_bg)
                    ivBg.setImageResource(com.jallenia.velocity.R.mipmap.bg_signal)
                    // 更新lottie_view波纹
                    val lottieView = findViewById<LottieAnimationView>(com.jallenia.velocity.R.id.lottie_view)
                    lottieView.setAnimation("wave_yellow/wifi_wave_yellow.json")
                    lottieView.playAnimation()
                }
                // 65+: c_1760FF 蓝色
                else -> {
                    mDataBinding.tvSignalLevel.setTextColor(
                        ContextCompat.getColor(this, com.jallenia.velocity.R.color.c_1760FF)
                    )
                    // 更新tv_signal_level_2
                    val tvSignalLevel2 = findViewById<TextView>(com.jallenia.velocity.R.id.tv_signal_level_2)
                    tvSignalLevel2?.setTextColor(
                        ContextCompat.getColor(this, com.jallenia.velocity.R.color.c_1760FF)
                    )
                    // 更新iv_bg背景
                    val ivBg = findViewById<ImageView>(com.jallenia.tools.R.id.iv_bg)
                    ivBg.setImageResource(com.jallenia.velocity.R.mipmap.bg_signal_good)
                    // 更新lottie_view波纹
                    val lottieView = findViewById<LottieAnimationView>(com.jallenia.velocity.R.id.lottie_view)
                    lottieView.setAnimation("wave_good/wifi_wave_good.json")
                    lottieView.playAnimation()
                }
            }
        }
    }

    /**
     * Called by EventBus; each call raises the level by 5 or 6 through advanceProgress. From a
     * start of 50, seven events end between 85 and 92, so the 100 cap undoes none of them.
     */
    @Subscribe
    fun onSignalOptimazationEvent(event: SignalOptimazationEvent) {
        eventCount++
        // 每次事件增加 5~6 的进度
        val advance = SeededRandom.create(SystemClock.elapsedRealtime()).nextInt(2) + 5
        advanceProgress(advance)
        // 第7次事件时完成优化
        if (eventCount == 7) {
            mDataBinding.tvOptimizing.text = "优化完成"
            // 延迟跳转到优化完成页面
            getMHandler().postDelayed({
                navigateToCompleted()
            }, 1000)
        } else {
            mDataBinding.tvOptimizing.text = "正在优化：${event.content}"
        }
    }

    /**
     * 跳转到优化完成页面
     */
    private fun navigateToCompleted() {
        // Passes optimazationType 0 and finishes this screen so that back does not return to it.
        val intent = Intent(this, OptimazationCompletedActivity::class.java)
        intent.putExtra("optimazationType", 0)
        this.startActivity(intent)
        this.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter may never be created when ads are enabled and enhancement never ran.
        if (::adapter.isInitialized) {
            adapter.release()
        }
        // Dropping pending callbacks keeps the delayed navigateToCompleted from starting an
        // activity after this one is destroyed.
        getMHandler().removeCallbacksAndMessages(null)
    }
}
