/*
 * Home tab with entry points to the network tools. Each tap is throttled with one shared interval.
 * It then either opens a screen by string key through ActivityJumper or opens TestSpeedLibActivity
 * with a test category. initView wires those listeners first, turns the top bar's back slot into a
 * history button, and shows or hides the monitor and noise entries by release channel.
 * lazyLoadData shows the ad container and starts a feed ad in it, and onResume reapplies a dark
 * status-bar font.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentSpeedBinding
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tools.activity.TestSpeedLibActivity
import com.jallenia.tools.model.TestSpeedEnum
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar
import java.text.SimpleDateFormat
import unnamed.ActivityJumper
import unnamed.AppVersionInfo
import unnamed.NetworkUtil
import unnamed.TodayDateFormatter
import unnamed.throttleClick

class SpeedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedBinding>() {

    /**
     * Built on first access, which in this class is lazyLoadData, so requireActivity runs only
     * once the fragment is attached; later loads reuse the same bridge.
     */
    private val adBridge by lazy { SQAdBridge(requireActivity()) }

    // 点击防抖间隔
    private val CLICK_THROTTLE_MS = 500L

    private fun setupClickListeners() {
        // 点击IP
        mDataBinding.ivIp.throttleClick(CLICK_THROTTLE_MS) {
            ActivityJumper.jump(requireActivity(), "IpActivity_PHONE")
        }
        // 点击ping
        mDataBinding.ivPing.throttleClick(CLICK_THROTTLE_MS) {
            ActivityJumper.jump(requireActivity(), "PingActivity")
        }
        // 点击网络安全
        mDataBinding.ivNetWorkSafe.throttleClick(CLICK_THROTTLE_MS) {
            ActivityJumper.jump(requireActivity(), "NetWorkSafeCheckActivity")
        }

        // 点击测网速
        mDataBinding.rlStart.throttleClick(CLICK_THROTTLE_MS) {
            // 网络类型不为 1 时先弹窗确认再进入测速
            if (NetworkUtil.getNetworkType(requireContext()) == ConnectivityManager.TYPE_WIFI) {
                ActivityJumper.jump(requireActivity(), "SpeedActivity")
            } else {
                // On any other network type the jump is handed to the dialog helper as a callback,
                // so the speed test is reached only through that dialog.
                CommonUtil.getContinueDialog(requireContext()) {
                    ActivityJumper.jump(requireActivity(), "SpeedActivity")
                }
            }
        }
        // 点击流量监控
        mDataBinding.ivDataMonitor.throttleClick(CLICK_THROTTLE_MS) {
            ActivityJumper.jump(requireActivity(), "DataMonitorActivity")
        }

        // 点击信号测试
        mDataBinding.ivSignalText.throttleClick(CLICK_THROTTLE_MS) {
            ActivityJumper.jump(requireActivity(), "SignalTestingActivity")
        }
        // 点击噪音检测
        mDataBinding.llNoise.throttleClick(CLICK_THROTTLE_MS) {
            ActivityJumper.jump(requireActivity(), "NoiseCheckActivity")
        }
        // 点击网络
        mDataBinding.llNetWork.throttleClick(CLICK_THROTTLE_MS) {
            ActivityJumper.jump(requireActivity(), "NetWorkActivity")
        }
        // 点击测流媒体
        mDataBinding.llStream.throttleClick(CLICK_THROTTLE_MS) {
            // The stream and shopping entries share the single-column item layout and item type 2;
            // only the TestSpeedEnum value differs.
            TestSpeedLibActivity.startActivity(
                requireActivity(),
                TestSpeedEnum.STREAM,
                itemLayoutId = R.layout.item_test_speed1,
                itemType = 2,
                oneCol = true
            )
        }
        // 点击测购物
        mDataBinding.llShopping.throttleClick(CLICK_THROTTLE_MS) {
            TestSpeedLibActivity.startActivity(
                requireActivity(),
                TestSpeedEnum.SHOPPING,
                itemLayoutId = R.layout.item_test_speed1,
                itemType = 2,
                oneCol = true
            )
        }
    }


    companion object {
        fun newInstance() = SpeedFragment()
    }

    override fun getLayoutId() = R.layout.fragment_speed

    override fun initView() {
        setupClickListeners()

        // The title gets today's date in pattern yyyy-M-d, with month and day not zero-padded; the
        // view is made invisible just below, so the text is set but not shown.
        mDataBinding.topView.findViewById<TextView>(R.id.tv_title).text = TodayDateFormatter.format(
            SimpleDateFormat("yyyy-M-d")
        )
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_right).visibility = View.INVISIBLE
        mDataBinding.topView.findViewById<TextView>(R.id.tv_title).visibility = View.INVISIBLE
        // The back-button slot is reused as a history entry: it is shown, given the history icon,
        // and opens TestSpeedHistoryActivity through an explicit Intent instead of ActivityJumper.
        val ivBack = mDataBinding.topView.findViewById<ImageView>(R.id.iv_back)
        ivBack.visibility = View.VISIBLE
        ivBack.setImageResource(R.mipmap.ic_history)
        ivBack.throttleClick(CLICK_THROTTLE_MS) {
            startActivity(Intent(requireContext(), TestSpeedHistoryActivity::class.java))
        }
        mDataBinding.adSignalTextImage.visibility = View.VISIBLE
        mDataBinding.adDataMonitorImage.visibility = View.VISIBLE
        // 渠道 003 隐藏监控与噪音检测入口
        if (AppVersionInfo.getChannel() == "003") {
            mDataBinding.monitorLayout.visibility = View.GONE

            mDataBinding.llNoise.visibility = View.GONE
        } else {
            mDataBinding.monitorLayout.visibility = View.VISIBLE

            mDataBinding.llNoise.visibility = View.VISIBLE
        }
    }

    override fun lazyLoadData() {
        // Visibility is only touched if the container is not already shown, but the feed ad is
        // started on every call, always into the same adLayout.
        if (mDataBinding.adLayout.visibility != View.VISIBLE) {
            mDataBinding.adLayout.visibility = View.VISIBLE
        }
        adBridge.startFeed(requireActivity(), mDataBinding.adLayout)
    }


    override fun initDataObserver() {

    }

    /**
     * Reapplied on every resume, since TabWallpaperFragment switches the status bar to a light
     * font in its own initView.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
    }
}
