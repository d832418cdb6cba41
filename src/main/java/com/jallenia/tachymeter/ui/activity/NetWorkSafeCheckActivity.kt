/*
 * Reads the current connection once per run, fills the info panel, then runs six checks in a
 * coroutine with a pause before each. Each icon changes from wait to pass or risk, and at the end
 * the top title shows the risk count. checkJob keeps runs from overlapping, and the bottom button
 * starts a new run. The first onResume shows one ad, chosen by the GOTO_TYPE extra.
 */
package com.jallenia.tachymeter.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBinding
import com.jallenia.velocity.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.MbpsFormatter
import unnamed.RewardActions

/**
 * Wi-Fi safety check: six checks on the connected Wi-Fi, each marked passed or at risk, plus the
 * network's name, address, encryption and signal. Without a Wi-Fi connection it shows the
 * not-connected result.
 */
@Suppress("DEPRECATION")
class NetWorkSafeCheckActivity : BaseAdActivity<BaseViewModel<*>, ActivityNetWorkSafeCheckBinding>() {
    companion object {
        /**
         * startType is stored as GOTO_TYPE: 1 leads to the reward-video path, and any other value
         * to the interstitial.
         */
        fun start(activity: Context, startType: Int) {
            val intent = Intent(activity, NetWorkSafeCheckActivity::class.java)
            intent.putExtra("GOTO_TYPE", startType)
            activity.startActivity(intent)
        }

        /**
         * Pause before each of the six checks, so a run takes at least 3 seconds.
         */
        private const val STEP_MILLIS = 500L
    }

    private var gotoType = 0
    private var hasLaunched = false
    private var checkJob: Job? = null
    private lateinit var wifiManager: WifiManager

    override fun getLayoutId(): Int = R.layout.activity_net_work_safe_check

    override fun initDataObserver() {
    }

    override fun initView() {
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "WiFi安全体检"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        mDataBinding.bottomLayout.setOnClickListener { runCheck() }
    }

    override fun loadData() {
        super.loadData()
        runCheck()
    }

    override fun onResume() {
        super.onResume()
        if (!hasLaunched) {
            hasLaunched = true
            if (gotoType == 1) {
                startRewardVideoWithDefaults(onNoAdStart = { RewardActions.afterReward(this) })
            } else {
                startInterstitialWithDefaults()
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun runCheck() {
        if (checkJob?.isActive == true) return
        val b = mDataBinding
        val info: WifiInfo? = wifiManager.connectionInfo
        // Wi-Fi off, missing connection info or networkId -1 all count as not connected. The panel
        // rows are hidden, the button reads "重新检测", and no coroutine starts.
        if (!wifiManager.isWifiEnabled || info == null || info.networkId == -1) {
            b.topIcon.setImageResource(R.drawable.safe_check_risk)
            b.topTitle.text = "WiFi未连接"
            b.bottomLayout1.visibility = View.GONE
            b.bottomLayout2.visibility = View.GONE
            b.title11.text = "重新检测"
            return
        }
        b.bottomLayout1.visibility = View.VISIBLE
        b.bottomLayout2.visibility = View.VISIBLE
        // This device's address (isGateway = false) and the gateway's (isGateway = true).
        var ownIp: String? = null
        var gatewayIp: String? = null
        // The callback sorts each reported address by isGateway. The panel reads ownIp right after
        // this call, while the checks read gatewayIp only when they run.
        MbpsFormatter.getWifiRouteInfo(this) { bean, isGateway ->
            if (isGateway) gatewayIp = bean.ip else ownIp = bean.ip
        }
        b.title7.text = MbpsFormatter.wifiName(this)
        b.title8.text = ownIp ?: ""
        b.title9.text = securityText(info)
        b.title10.text = "${info.rssi}dBm"

        val icons = listOf(b.clickIcon1, b.clickIcon2, b.clickIcon3, b.clickIcon4, b.clickIcon5, b.clickIcon6)
        // One check per icon, in the same order; true means passed. Check five passes only with no
        // proxy on the link and no http.proxyHost property. Check six passes from -85 dBm up: -70
        // passes, -90 is a risk.
        val checks: List<suspend () -> Boolean> = listOf(
            { isEncrypted(info) },
            { !hasArpSpoof(gatewayIp) },
            { linkProperties()?.dnsServers?.isNotEmpty() == true },
            { gatewayIp != null && gatewayIp != "0.0.0.0" },
            { linkProperties()?.httpProxy == null && System.getProperty("http.proxyHost").isNullOrEmpty() },
            { info.rssi >= -85 }
        )
        icons.forEach { it.setImageResource(R.drawable.safe_check_wait) }
        b.topIcon.setImageResource(R.drawable.safe_check_wait)
        b.topTitle.text = "正在检测..."
        b.title11.text = "检测中"
        b.lvContent.playAnimation()
        checkJob = launch {
            var risks = 0
            // Each check waits its pause, runs, and sets its own icon before the next one starts.
            checks.forEachIndexed { i, check ->
                delay(STEP_MILLIS)
                val passed = check()
                if (!passed) risks++
                icons[i].setImageResource(if (passed) R.drawable.safe_check_pass else R.drawable.safe_check_risk)
            }
            b.lvContent.cancelAnimation()
            b.topIcon.setImageResource(if (risks == 0) R.drawable.safe_check_pass else R.drawable.safe_check_risk)
            // Two failed checks, for example, give "发现2项风险".
            b.topTitle.text = if (risks == 0) "当前WiFi安全" else "发现${risks}项风险"
            b.title11.text = "重新检测"
        }
    }

    /**
     * Null when there is no active network. The DNS check then fails, while the proxy check
     * depends only on the system property.
     */
    private fun linkProperties() = (getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager).let { cm ->
        cm.activeNetwork?.let { cm.getLinkProperties(it) }
    }

    // Open and WEP networks count as unencrypted.
    private fun isEncrypted(info: WifiInfo): Boolean {
        // From Android 12 the connection reports its security type directly; before that the type
        // is read from the matching scan result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val type = info.currentSecurityType
            return type != WifiInfo.SECURITY_TYPE_OPEN && type != WifiInfo.SECURITY_TYPE_WEP
        }
        // A network missing from the scan results counts as encrypted.
        val caps = capabilities(info) ?: return true
        // "[WPA2-PSK-CCMP][ESS]" passes through "WPA", while an open "[ESS]" or a "[WEP]" entry
        // fails.
        return caps.contains("WPA") || caps.contains("SAE") || caps.contains("EAP")
    }

    private fun securityText(info: WifiInfo): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return when (info.currentSecurityType) {
                WifiInfo.SECURITY_TYPE_OPEN -> "无加密"
                WifiInfo.SECURITY_TYPE_WEP -> "WEP"
                WifiInfo.SECURITY_TYPE_PSK -> "WPA/WPA2"
                WifiInfo.SECURITY_TYPE_SAE -> "WPA3"
                WifiInfo.SECURITY_TYPE_EAP -> "企业级"
                else -> "未知"
            }
        }
        // Before Android 12 the raw capabilities string is shown as is.
        return capabilities(info) ?: "未知"
    }

    // The capabilities string of the connected network from the last scan, if it is listed.
    @SuppressLint("MissingPermission")
    private fun capabilities(info: WifiInfo): String? =
        wifiManager.scanResults?.firstOrNull { it.BSSID == info.bssid }?.capabilities

    // Another LAN device answering with the gateway's hardware address is a sign of ARP spoofing.
    // The LAN scan names each neighbour by its hardware address.
    private suspend fun hasArpSpoof(gatewayIp: String?): Boolean {
        // This device's own row is left out, so only other devices are compared.
        val neighbours = MbpsFormatter.scanAll(this).filterNot { it.isFacility }
        // If the scan has no row for the gateway, no spoofing is reported.
        val gatewayMac = neighbours.firstOrNull { it.ip == gatewayIp }?.ssid ?: return false
        // A second address carrying the same hardware address as the gateway's row gives true.
        return neighbours.any { it.ssid == gatewayMac && it.ip != gatewayIp }
    }
}
