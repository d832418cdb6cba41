/*
 * Runs the three checks in one coroutine, one after another, updating the percentage between them.
 * checkJob blocks a second run, and a device-card tap, while a run is active. The LAN scan fills
 * devices, which the card passes to OnlineDevicesActivity together with the current Wi-Fi name.
 * loadData starts the first run, and the first onResume shows one interstitial per instance.
 */
package com.jallenia.tachymeter.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.wifi.WifiManager
import android.provider.Settings
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNetWorkBinding
import com.jallenia.tachymeter.model.OnlineDevicesModel
import com.jallenia.tools.util.WifiUtil
import com.jallenia.velocity.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.MbpsFormatter
import unnamed.NetworkUtil

/**
 * Network diagnosis: checks the network settings, the Wi-Fi connection and the devices on the LAN
 * in turn. Each card's icon spins while its check runs, then the card shows its result.
 */
class NetWorkActivity : BaseAdActivity<BaseViewModel<*>, ActivityNetWorkBinding>() {

    /**
     * Non-null and active only while a run is in progress.
     */
    private var checkJob: Job? = null
    /**
     * Filled by scanDevices and sent on as a parcelable list. A tap during a run is ignored, so
     * the list is never passed on half-built.
     */
    private val devices = ArrayList<OnlineDevicesModel>()
    private var hasLaunched = false

    override fun getLayoutId(): Int = R.layout.activity_net_work

    override fun initDataObserver() {
    }

    override fun initView() {
        mDataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "网络诊断"
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        mDataBinding.restart.setOnClickListener { runChecks() }
        mDataBinding.deviceCard.setOnClickListener {
            if (checkJob?.isActive == true) return@setOnClickListener
            val intent = Intent(this, OnlineDevicesActivity::class.java)
            intent.putParcelableArrayListExtra("list", devices)
            intent.putExtra("wifi", WifiUtil.getCurrentWifiName().toString())
            startActivity(intent)
        }
    }

    override fun loadData() {
        super.loadData()
        runChecks()
    }

    override fun onResume() {
        super.onResume()
        if (!hasLaunched) {
            hasLaunched = true
            startInterstitialWithDefaults()
        }
    }

    private fun runChecks() {
        if (checkJob?.isActive == true) return
        // Hides the old results so a restart begins with blank cards.
        listOf(mDataBinding.result1, mDataBinding.result2, mDataBinding.result3).forEach {
            it.visibility = View.INVISIBLE
        }
        mDataBinding.restart.visibility = View.GONE
        mDataBinding.lvContent.playAnimation()
        // The steps run strictly in order, each waiting for the previous one, so the three checks
        // never overlap.
        checkJob = launch {
            showProgress(0)
            runStep(mDataBinding.rotation1, mDataBinding.result1) { checkSettings() }
            showProgress(1)
            runStep(mDataBinding.rotation2, mDataBinding.result2) { checkWifi() }
            showProgress(2)
            runStep(mDataBinding.rotation3, mDataBinding.result3) { scanDevices() }
            showProgress(3)
            mDataBinding.lvContent.cancelAnimation()
            mDataBinding.restart.visibility = View.VISIBLE
        }
    }

    private fun showProgress(done: Int) {
        // Integer division over three steps: 0, 1, 2 and 3 give 0%, 33%, 66% and 100%.
        mDataBinding.progress.text = "${done * 100 / 3}%"
    }

    // Spins the card's icon while the check runs, then writes its result.
    private suspend fun runStep(rotation: ImageView, result: TextView, check: suspend () -> String) {
        val spin = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            // One full turn every 800 ms, repeated until clearAnimation.
            duration = 800
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        }
        rotation.visibility = View.VISIBLE
        rotation.startAnimation(spin)
        // Each check is shown for at least a moment so the spinning icon can be seen.
        delay(STEP_MILLIS)
        // The check may suspend, as the LAN scan does; the icon keeps spinning in the meantime.
        val text = check()
        rotation.clearAnimation()
        rotation.visibility = View.GONE
        result.text = text
        result.visibility = View.VISIBLE
    }

    private fun checkSettings(): String {
        // Airplane mode is reported first, before the connection state.
        if (Settings.Global.getInt(contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) == 1) {
            return "飞行模式已开启"
        }
        // A type of -1 from NetworkUtil counts as no connection.
        return if (NetworkUtil.getNetworkType(this) != -1) "正常" else "网络未连接"
    }

    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    private fun checkWifi(): String {
        val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        // Checked in order: Wi-Fi off, then not joined to any network (networkId -1), then the
        // connected network's name.
        if (!wifiManager.isWifiEnabled) return "WiFi未开启"
        val info = wifiManager.connectionInfo
        if (info == null || info.networkId == -1) return "WiFi未连接"
        return "已连接 ${WifiUtil.getCurrentWifiName()}"
    }

    // Collects the LAN devices once the scan is done.
    private suspend fun scanDevices(): String {
        // Cleared first so that a restart does not add the same devices twice.
        devices.clear()
        // Without a LAN address (0.0.0.0) this device is on no LAN, so it is not counted.
        MbpsFormatter.scanAll(this).filterNot { it.isFacility && it.ip == "0.0.0.0" }.mapTo(devices) {
            // A missing IP shows as an empty name; this device is labelled "本机" and every other
            // device "未知设备".
            OnlineDevicesModel(it.ip ?: "", if (it.isFacility) "本机" else "未知设备")
        }
        return "发现${devices.size}台设备"
    }

    companion object {
        /**
         * Minimum time each check is shown, matching one turn of the icon.
         */
        private const val STEP_MILLIS = 800L
    }
}
