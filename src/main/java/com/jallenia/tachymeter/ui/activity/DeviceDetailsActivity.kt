/*
 * Device information screen showing battery, RAM, storage, hardware and network details, plus a
 * live download and upload speed test. initView fills the static sections once, and the battery
 * section is refreshed by a receiver registered in onCreate and removed in onDestroy. The speed
 * tester reports progress through integer tags that decide which text view is updated. The first
 * onResume also starts an interstitial, and onDestroy stops the tester and the receiver.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityDeviceDetailsBinding
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar

import unnamed.DeviceInfoProvider
import unnamed.Logger
import unnamed.MbpsFormatter
import unnamed.NetSpeedTester
import unnamed.RamInfoProvider
import unnamed.SpeedFormatter

open class DeviceDetailsActivity : BaseActivity<BaseViewModel<*>, ActivityDeviceDetailsBinding>() {

    /**
     * Set on the first onResume, so later resumes, for example after returning from another
     * screen, do not show the interstitial again.
     */
    private var dataLoaded = false

    override fun getLayoutId() = R.layout.activity_device_lib_details

    /**
     * The status bar style and the title come from the launching intent; with no "isDark" extra
     * the status bar uses dark icons.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(intent.getBooleanExtra("isDark",true))
            .init()

        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = intent.getStringExtra("title")
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        // Each of these sections is read once, so RAM, storage and network type are not refreshed
        // while the screen stays open.
        loadRamInfo()
        loadBaseInfo()
        loadWifiInfo()
        loadSdInfo()
    }

    //电池广播
    private val batteryReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // A null intent is skipped, because loadBatteryInfo needs the battery extras.
        override fun onReceive(context: Context?, intent: Intent?) {
            (intent)?.let {
                loadBatteryInfo(intent)
            }
        }
    }

    override fun initDataObserver() {

    }


    //更新电池信息
    protected fun loadBatteryInfo(intent: Intent) {
        // 获取当前电量
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)// 当前电量
        // 单位是毫伏（mV）
        val voltage= intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
        // 单位是摄氏度的十分之一（例如250表示25°C）
        val temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)

        // The views are looked up again on every battery broadcast rather than being cached.
        val must_dd_battery_lave_tv = findViewById<TextView>(R.id.must_dd_battery_lave_tv)
        val must_dd_battery1_tv = findViewById<TextView>(R.id.must_dd_battery1_tv)
        val must_dd_battery3_tv = findViewById<TextView>(R.id.must_dd_battery3_tv)
        val must_dd_battery2_tv = findViewById<TextView>(R.id.must_dd_battery2_tv)
        val must_dd_battery4_any = findViewById<TextView>(R.id.must_dd_battery4_any)
        must_dd_battery_lave_tv.text = "${level}%"//电池剩余
        // Temperature arrives in tenths of a degree, so 250 becomes "25.0" and shows as "25.0°".
        val t = "%.1f".format(temperature * 0.1)
        must_dd_battery1_tv.text = "${t}°"//电池温度
        // Voltage arrives in millivolts, so 3850 becomes "3.85" and shows as "3.85V".
        val v1 = "%.2f".format(voltage * 0.001)
        must_dd_battery3_tv.text = "${v1}V"//电池电压

        // Health values not listed here, such as cold or unspecified failure, leave the text
        // unchanged from the previous broadcast.
        when(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)){//接收电池健康度信息

            BatteryManager.BATTERY_HEALTH_UNKNOWN ->{//未知错误
                must_dd_battery2_tv.text = "未知错误"
            }
            BatteryManager.BATTERY_HEALTH_GOOD ->{//电池状态良好
                must_dd_battery2_tv.text = "电池状态良好"
            }
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> {//电池过热
                must_dd_battery2_tv.text = "电池过热"
            }
            BatteryManager.BATTERY_HEALTH_DEAD -> {//电池没有电
                must_dd_battery2_tv.text = "电池没有电"
            }
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> {//电池电压过高
                must_dd_battery2_tv.text = "电池电压过高"
            }

        }
        // A status not listed here, such as not charging, likewise leaves the last text in place.
        when(intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)){

            BatteryManager.BATTERY_STATUS_CHARGING ->{//充电状态
                must_dd_battery4_any.text = "充电状态"
            }
            BatteryManager.BATTERY_STATUS_DISCHARGING ->{//放电状态
                must_dd_battery4_any.text = "放电状态"
            }
            BatteryManager.BATTERY_STATUS_FULL ->{//充满电
                must_dd_battery4_any.text = "充满电"
            }
            BatteryManager.BATTERY_STATUS_UNKNOWN ->{//未知状态
                must_dd_battery4_any.text = "未知状态"
            }

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current battery
        // state as soon as it registers, not only on the next change.
        registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }


    private fun loadBaseInfo() {
        val ResolutionH = findViewById<TextView>(R.id.must_dd_baseInfo_ResolutionH_tv)
        val ResolutionW = findViewById<TextView>(R.id.must_dd_baseInfo_ResolutionW_tv)
        val firm = findViewById<TextView>(R.id.must_dd_baseInfo_firm_tv)
        val type = findViewById<TextView>(R.id.must_dd_baseInfo_type_tv)
        val androidV = findViewById<TextView>(R.id.must_dd_baseInfo_android_tv)
        val work = findViewById<TextView>(R.id.must_dd_baseInfo_cpu_tv)
        val time = findViewById<TextView>(R.id.must_dd_baseInfo_time_tv)
        val rom = findViewById<TextView>(R.id.must_dd_baseInfo_Rom_tv)

        // The screen height and width go into two separate fields.
        ResolutionH.text = DeviceInfoProvider.getScreenHeight(this).toString()//高分辩率
        ResolutionW.text = DeviceInfoProvider.getScreenWidth(this).toString()//宽分辩率
        firm.text = Build.BRAND//系统品牌
        type.text = Build.MODEL//型号
        androidV.text = Build.VERSION.RELEASE//android系统版本号
        work.text = DeviceInfoProvider.getCpuName()//CPU型号
        time.text = DeviceInfoProvider.getTimeText()
        rom.text = Build.MANUFACTURER
    }



    //更新RAM占用信息
    private fun loadRamInfo() {

        val must_dd_ram_lave_tv = findViewById<TextView>(R.id.must_dd_ram_lave_tv)
        val must_dd_ram1_tv = findViewById<TextView>(R.id.must_dd_ram1_tv)
        val must_dd_ram3_tv = findViewById<TextView>(R.id.must_dd_ram3_tv)

        // RamInfoProvider supplies the remaining share as a bare number, and the percent sign is
        // added here, while the totals come already formatted.
        must_dd_ram_lave_tv.text = "${RamInfoProvider.getRemainPercent()}%"
        must_dd_ram1_tv.text = RamInfoProvider.getTotalRam()
        must_dd_ram3_tv.text = RamInfoProvider.getAvailableRam()
    }
    private fun loadSdInfo() {

        val Sd1 = findViewById<TextView>(R.id.must_dd_sd1_tv)
        val Sd2 = findViewById<TextView>(R.id.must_dd_sd2_tv)
        val Sd3 = findViewById<TextView>(R.id.must_dd_sd3_tv)
        val SdLave = findViewById<TextView>(R.id.must_dd_sd_lave_tv)

        // The total, used, available and remaining storage texts are all taken as strings from
        // DeviceInfoProvider.
        Sd1.text = DeviceInfoProvider.getTotalStorage()
        Sd3.text = DeviceInfoProvider.getAvailableStorage()
        Sd2.text = DeviceInfoProvider.getUsedStorage()

        SdLave.text = DeviceInfoProvider.getRemainStorage()
    }



    /**
     * The network type is filled at once, the IP is filled when the route lookup calls back, and
     * the speed fields are filled as the speed tester reports.
     */
    private fun loadWifiInfo() {

        val networkL = findViewById<TextView>(R.id.must_dd_network_type_tv)
        val networkIp = findViewById<TextView>(R.id.must_dd_baseInfo_ip_tv)
        val networkR = findViewById<TextView>(R.id.must_dd_baseInfo_down_tv)
        val networkUp = findViewById<TextView>(R.id.must_dd_network_up_tv)

        networkL.text = DeviceInfoProvider.getNetworkType(this)

        // The IP is shown only when the result's isFacility is true; otherwise the IP field keeps
        // its layout text.
        MbpsFormatter.getWifiRouteInfo(this) { netStatBean,isGateway->
            if (netStatBean.isFacility){
                networkIp.text = netStatBean.ip
            }
        }


        // Tags 1 to 3 cover the download phase (progress, final result, failure), 4 to 6 the
        // upload phase in the same order, and 7 to 9 are only logged.
        NetSpeedTester.getInstance().startTest { info, tag ->
            when (tag) {
                1 -> {
                    // Progress shows the newest sample, the last entry in the list; an empty list
                    // is skipped so the index never becomes -1.
                    if(info.listDownloadingSpeed.isNotEmpty()){
                        val strSpeed = info.listDownloadingSpeed[info.listDownloadingSpeed.size - 1]
                        val mbps = MbpsFormatter.formatMbps(strSpeed, 2)
                        val speed = SpeedFormatter.formatSpeed(strSpeed, 2)
                        Logger.log(">>>当前下载速度: $speed/s   当前Mbps: $mbps")
                        networkR.text = "$speed/s"
                    }
                }
                2 -> {
                    // The completed download value replaces whatever progress sample was last
                    // shown.
                    val download = info.downloading
                    val mbps = MbpsFormatter.formatMbps(download, 2)
                    val speed = SpeedFormatter.formatSpeed(download, 2)
                    Logger.log("当前下载完成速度: $speed/s   当前平均Mbps: $mbps")
                    networkR.text = "$speed/s"
                }
                // On failure the download field shows failure text instead of a speed.
                3 -> {
                    Logger.log("测试下载速度: 失败")
                    networkR.text = "测试失败"
                }
                4 -> {
                    // Upload progress follows the same newest-sample rule as download, reading
                    // from listUploadSpeed.
                    if(info.listUploadSpeed.isNotEmpty()){
                        val strSpeed = info.listUploadSpeed[info.listUploadSpeed.size - 1]
                        val mbps = MbpsFormatter.formatMbps(strSpeed, 2)
                        val speed = SpeedFormatter.formatSpeed(strSpeed, 2)
                        Logger.log(">>>当前上传速度: $speed/s   当前Mbps: $mbps")
                        networkUp.text = "$speed/s"
                    }
                }
                5 -> {
                    // The completed upload value replaces the last upload progress sample.
                    val upload = info.upload
                    val mbps = MbpsFormatter.formatMbps(upload, 2)
                    val speed = SpeedFormatter.formatSpeed(upload, 2)
                    Logger.log("当前上传完成速度: $speed/s   当前平均Mbps: $mbps")
                    networkUp.text = "$speed/s"
                }
                6 -> {
                    Logger.log("测试上传速度: 失败")
                    networkUp.text = "测试失败"
                }
                7 -> {
                    // The network type and delay are written only to the log, not to the screen.
                    Logger.log("网络类型为: " + when (info.netType) {
                        ConnectivityManager.TYPE_WIFI -> "WIFI"
                        ConnectivityManager.TYPE_ETHERNET -> "有线"
                        ConnectivityManager.TYPE_MOBILE -> "无网"
                        else -> "未知"
                    })
                }
                8 -> {
                    Logger.log("网络延迟为: ${info.netDelay}ms")
                }
                9 -> {
                    // The final report is logged as the whole info object's string form.
                    Logger.log("网络测速完成: $info")
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver is removed here, matching the registration in onCreate, so the activity is
        // not kept registered after it is destroyed.
        unregisterReceiver(batteryReceiver)
        // Pending messages with what = 1 on the inherited mHandler are removed, then the speed
        // test started in loadWifiInfo is stopped.
        mHandler.removeMessages(1)
        NetSpeedTester.getInstance().stopTest()
    }

    override fun onResume() {
        super.onResume()
        // startInterstitialWithDefaults therefore runs once per activity instance, on its first
        // resume.
        if (!dataLoaded) {
            dataLoaded = true
            startInterstitialWithDefaults()
        }
    }

    companion object

}
