/*
 * Scans the network for devices, lists each reported one, and restyles the result screen once the
 * scan reports it is finished. initView reads the launch type, styles the title bar and binds the
 * adapter to scanResults. loadData then starts MbpsFormatter.scanDevices, whose callback receives
 * one device per call while done is false and a final call with done true. Rows are added to the
 * shared scanResults list, and the adapter is only notified, so initView must run before loadData
 * because mAdapter is lateinit. onResume starts one ad, chosen by the launch type, on the first
 * resume only.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityScanningInternetBinding
import com.jallenia.tachymeter.adapter.ScanningInternetAdapter
import com.jallenia.tachymeter.model.ScanningInternetModel
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.ChannelChecker
import unnamed.DeviceHelper
import unnamed.MbpsFormatter
import unnamed.RewardActions

/**
 * One class serves several application IDs, so much of its styling branches on packageName and on
 * DeviceHelper style checks.
 */
class ScanningInternetActivity : BaseAdActivity<BaseViewModel<*>, ActivityScanningInternetBinding>() {

    // 适配器
    private lateinit var mAdapter: ScanningInternetAdapter

    // 数据列表
    private val scanResults = arrayListOf<ScanningInternetModel>()

    /**
     * Only the value 1 changes behaviour: it selects the reward video in onResume, and any other
     * value, including the default 0, selects the interstitial.
     */
    private var gotoType = 0

    /**
     * Set on the first onResume so that later resumes, such as returning from the ad screen, do
     * not start another ad.
     */
    private var hasLaunched = false

    companion object {
        /**
         * Stores gotoType under the key "GOTO_TYPE", which initView reads back with a default of
         * 0.
         */
        fun start(activity: Context,gotoType: Int){
            val intent = Intent(activity, ScanningInternetActivity::class.java)
            intent.putExtra("GOTO_TYPE",gotoType)
            activity.startActivity(intent)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_scanning_internet
    }

    override fun initView() {
        // For two application IDs the title turns white and uses an alternate back icon. A light
        // style check afterwards can also make the title background transparent.
        if (packageName == "com.cssh.surftheinternet") {
            mDatabind.viewTitle.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(Color.WHITE)
            mDatabind.viewTitle.findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.ic_left_title_back)
        }
        if (packageName == "com.cssf.acceleratekey") {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
            mDatabind.viewTitle.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(Color.WHITE)
            mDatabind.viewTitle.findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.ic_left_title_back)
        }
        if (DeviceHelper.isLightStyle(this)) {
            mDatabind.viewTitle.setBackgroundColor(Color.TRANSPARENT)
        }
        // If the extra is missing, gotoType stays 0 and onResume takes the interstitial path.
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        mDatabind.viewTitle.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "蹭网检测"
        mDatabind.viewTitle.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        // The adapter wraps the same scanResults list, so the additions in loadData change its
        // rows directly and only need a notify call.
        mAdapter = ScanningInternetAdapter(scanResults)
        mDatabind.listRecycler.adapter = mAdapter
    }


    override fun loadData() {
        // When done is false, bean describes one found device. When done is true, the scan is over
        // and the screen switches to its result layout.
        MbpsFormatter.scanDevices(this) { bean, done ->
            if (!done) {
                // A bean with isFacility set is this phone. It gets its own icon and type label,
                // and in non-light styles a "current device" suffix.
                if (bean.isFacility) {
                    mDatabind.tvScanningInternet.text = "${bean.ssid}检测中...."

                    // The current device is inserted at index 0, so later reads of the first entry
                    // take its IP as the local address. If no such entry arrived, index 0 is
                    // another device, and an empty list shows no address.
                    scanResults.add(
                        0,
                        ScanningInternetModel(
                            R.mipmap.scanning_myself,
                            if (DeviceHelper.isLightStyle(this)) "${bean.ssid}" else "${bean.ssid}(当前设备)",
                            bean.ip,
                            "通用设备"
                        )
                    )
                    runOnUiThread {
                        mAdapter.notifyItemInserted(0)
                    }
                } else {
                    // Every other device is appended at the end with an unknown type.
                    scanResults.add(
                        ScanningInternetModel(
                            R.mipmap.scanning_other,
                            bean.ssid,
                            bean.ip,
                            "未知"
                        )
                    )
                    runOnUiThread {
                        mAdapter.notifyItemInserted(scanResults.size - 1)
                    }
                }

                // The count includes this phone. For example, this phone plus three other devices
                // shows "4".
                mDatabind.deviceCount.text = scanResults.size.toString()

            } else {
                // 扫描结束，按应用样式展示结果
                mDatabind.lottie.cancelAnimation()

                // Only the first matching style applies, checked in this order: a channel that
                // hides the animation, the top summary style, the light style, and otherwise only
                // the animation is hidden.
                if (ChannelChecker.shouldHideAnimation()) {
                    mDatabind.root.findViewById<View>(R.id.iv_scanning_internet_lottie).visibility =
                        View.GONE
                    mDatabind.lottie.visibility = View.GONE
                } else if (DeviceHelper.isTopSummaryStyle(this)) {
                    mDatabind.lottie.visibility = View.GONE
                    mDatabind.tvScanningInternet.visibility = View.GONE
                    val ll_scanner_top = findViewById<View>(R.id.ll_scanner_top)
                    // Each top summary view is looked up by ID and null-checked, so layouts that
                    // lack one of these views skip it.
                    if (null != ll_scanner_top) {
                        ll_scanner_top.visibility = View.VISIBLE
                    }
                    val tv_ssid_top = findViewById<TextView>(R.id.tv_ssid_top)
                    if (null != tv_ssid_top) {
                        tv_ssid_top.visibility = View.VISIBLE
                        tv_ssid_top.text = "${scanResults.firstOrNull()?.ip.orEmpty()}"
                    }
                    val tv_list_top = findViewById<TextView>(R.id.tv_list_top)
                    if (null != tv_list_top) {
                        tv_list_top.text = "${scanResults.size.toString()}"
                    }
                    mDatabind.liLoading.visibility = View.GONE
                } else if (DeviceHelper.isLightStyle(this)) {
                    // Each row's mode is changed, so the whole list is refreshed instead of
                    // notifying single items.
                    mAdapter.data.forEach {
                        it.mode = "succeed"
                    }
                    mAdapter.notifyDataSetChanged()
                    mDatabind.viewTitle.setBackgroundColor(Color.parseColor("#518DE2"))
                    findViewById<View>(com.jallenia.tools.R.id.rl_main)?.setBackgroundColor(
                        Color.parseColor(
                            "#F6FAFF"
                        )
                    )
                    findViewById<TextView>(R.id.ll_scanner_tv1)?.setTextColor(Color.BLACK)
                    findViewById<TextView>(R.id.tv_list)?.setTextColor(Color.parseColor("#1E6BE3"))
                    findViewById<TextView>(R.id.tv_status)?.setTextColor(Color.parseColor("#333333"))

                    //隐藏正在检测内容
                    findViewById<TextView>(R.id.tv_ssid)?.visibility = View.GONE
                    findViewById<TextView>(R.id.ll_scanner_tv2)?.setTextColor(Color.BLACK)
                    mDatabind.lottie.visibility = View.GONE
                } else {
                    mDatabind.lottie.visibility = View.GONE
                }

                mDatabind.tvScanningInternet.text = "${scanResults.firstOrNull()?.ip.orEmpty()} 本机"

                if (packageName == "com.jallenia.tachymeter") {
                    // clone copies the layout's current constraints, so connecting both horizontal
                    // sides of liLoading to the parent centres it and leaves the other constraints
                    // as they were.
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(mDatabind.clRootView)

                    constraintSet.connect(mDatabind.liLoading.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                    constraintSet.connect(mDatabind.liLoading.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                    // 应用更新后的约束集合到ConstraintLayout
                    constraintSet.applyTo(mDatabind.clRootView)
                }

                // These per-package changes run last, so they override the earlier styling. For
                // example, the signal app moves the local IP into tvLocalIp and hides the text set
                // just above.
                when (packageName) {
                    "com.cscm.universalnetwork" -> {
                        mDatabind.clRootView.visibility = View.GONE
                    }

                    "com.jallenia.signal" -> {
                        mDatabind.liLoading.setBackgroundColor(Color.parseColor("#0084F0"))
                        mDatabind.tvOptimizedTitle.setTextColor(Color.parseColor("#ffffff"))
                        mDatabind.tvOptimized.setTextColor(Color.parseColor("#ffffff"))
                        mDatabind.deviceCount.setTextColor(Color.parseColor("#ffffff"))
                        mDatabind.tvLocalIp.text = "${scanResults.firstOrNull()?.ip.orEmpty()} 本机"
                        mDatabind.tvLocalIp.visibility = View.VISIBLE
                        mDatabind.tvScanningInternet.visibility = View.GONE
                    }

                    "com.jallenia.velocity" -> {
                        mDatabind.liLoading.setBackgroundColor(resources.getColor(R.color.colorPrimary))
                        mDatabind.liLoading.gravity = Gravity.CENTER
                        mDatabind.tvOptimizedTitle.setTextColor(Color.parseColor("#ffffff"))
                        mDatabind.tvOptimized.setTextColor(Color.parseColor("#ffffff"))
                    }
                }
            }
        }
    }

    override fun initDataObserver() {
    }

    /**
     * The ad is tied to the first resume rather than to creation.
     */
    override fun onResume() {
        super.onResume()
        if (!hasLaunched) {
            hasLaunched = true
            // When no reward ad starts, onNoAdStart passes this activity to
            // RewardActions.afterReward.
            if (gotoType == 1) {
                // 显示激励视频广告
                startRewardVideoWithDefaults(
                    onNoAdStart = { RewardActions.afterReward(this) }
                )
            } else {
                startInterstitialWithDefaults()
            }
        }
    }


}
