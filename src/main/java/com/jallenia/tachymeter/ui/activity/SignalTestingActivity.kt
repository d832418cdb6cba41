/*
 * Runs a Wi-Fi signal strength test screen: it polls the latest sample from MbpsFormatter, shows
 * it on a gauge with a quality label, and lets the user mark readings into a history list.
 * initView registers a Wi-Fi broadcast receiver, sets up the stop, mark and start buttons, and
 * decides from the WifiManager whether the screen starts in the Wi-Fi-off layout. The start
 * button's own text serves as shared state: the "打开WI-FI" label means the off layout is showing,
 * and the receiver and startWifiTest both rewrite it. loadData asks for location permissions, and
 * onResume runs once to either start the test at once or show an ad, depending on the launch
 * extras.
 */
package com.jallenia.tachymeter.ui.activity

import android.Manifest.permission
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySignalTestingBinding
import com.jallenia.tachymeter.adapter.SignalTestingHistoryAdapter
import com.jallenia.tachymeter.bean.NetWorkWifiBean
import com.jallenia.tachymeter.model.PermissionTypeEnum
import com.jallenia.tachymeter.model.SignalTestingHistoryModel
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.velocity.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppSettingsIntent
import unnamed.MbpsFormatter
import unnamed.PermissionHelper
import unnamed.PermissionResultListener
import unnamed.RewardAdCallbacks
import unnamed.debounceClick
import kotlin.math.abs

class SignalTestingActivity : BaseAdActivity<BaseViewModel<*>, ActivitySignalTestingBinding>() {
    companion object {
        /**
         * Packs the two extras read later: "GOTO_TYPE" is read in initView and "execution" by
         * executionMode, so the keys here must stay in step with those reads.
         */
        fun startActivity(activity: Context, gotoType: Int, execution: Int = 0) {
            val intent = Intent(activity, SignalTestingActivity::class.java)
            intent.putExtra("GOTO_TYPE", gotoType)
            intent.putExtra("execution", execution)
            activity.startActivity(intent)
        }
    }

    /**
     * Read lazily from the launch intent, defaulting to 0; onResume starts the test straight away
     * only when this is 1.
     */
    val executionMode by lazy {
        intent.getIntExtra("execution", 0)
    }
    private lateinit var mAdapter: SignalTestingHistoryAdapter

    private val historyList: MutableList<SignalTestingHistoryModel> = mutableListOf()

    @SuppressLint("MissingPermission")
    private fun getWifiSSid(): String {
        val wifiInfo = wifiManager.connectionInfo
        var ssid = wifiInfo.ssid
        val netId = wifiInfo.networkId
        val configuredNetworks = wifiManager.configuredNetworks
        configuredNetworks.forEach {
            if (it.networkId == netId) {
                ssid = it.SSID
            }
        }
        ssid = ssid.replace("\"", "")
        return ssid
    }

    /**
     * Appends one history row with the current SSID and the last polled strength. Before any
     * sample arrives, signalStrength is still 0, so the row reads "0dbm". Because the row is
     * appended at the end, the inserted position is size - 1.
     */
    private fun markRecord() {
        historyList.add(
            SignalTestingHistoryModel(
                getWifiSSid(),
                "${signalStrength}dbm"
            )
        )
        mAdapter.notifyItemInserted(historyList.size - 1)
    }

    private fun startWifiTest() {
        // wifiOn is set in initView or by the start button. When it is false, only the Wi-Fi-off
        // layout is shown and no polling starts.
        if (wifiOn) {
            mDataBinding.groupStared.visibility = View.VISIBLE
            mDataBinding.tvStart.visibility = View.GONE

            mDataBinding.vBgView.visibility = View.VISIBLE
            mDataBinding.numText.setTextColor(resources.getColor(com.jallenia.ad.R.color.white))
            mDataBinding.num2Text.setTextColor(resources.getColor(com.jallenia.ad.R.color.white))

            // The job is kept in testJob so the stop button and onDestroy can cancel it. It polls
            // at most 500 times at 500 ms intervals, which is about 250 seconds before it ends on
            // its own.
            testJob = launch {
                repeat(500) {
                    delay(500)
                    MbpsFormatter.latest(this@SignalTestingActivity)?.let { data ->
                        if (data is NetWorkWifiBean) {
                            // Stored so markRecord can record the latest value.
                            signalStrength = data.intensity
                            mDataBinding.numText.text = (data.intensity).toString()
                            // The dB text under the gauge is updated only when running under this
                            // package name.
                            if (packageName == "com.jallenia.velocity") {
                                mDataBinding.dbNumText.text = "${data.intensity}" + "dbm"
                            }
                            // The gauge percent is 100 minus the absolute intensity. For example,
                            // -70 gives 30, which falls under the ≤30 branch and shows "很差". A
                            // value of -55 gives 45, which is in 31..50 and shows "一般". A value of
                            // -40 gives 60 and shows "非常好".
                            mDataBinding.dashboardView.setPercent(100 - abs(data.intensity))
                            mDataBinding.qualityText.text =
                                if (100 - abs(data.intensity) <= 30) "很差" else if (100 - abs(data.intensity) in 31..50) "一般" else "非常好"
                        }
                    }
                }
            }
        } else {
            mDataBinding.signalTitleText.text = "请在WI-FI下进行检测"
            mDataBinding.qualityText.visibility = View.GONE
            mDataBinding.dashboardView.visibility = View.GONE
            mDataBinding.infoLayout.visibility = View.GONE
            mDataBinding.tvStart.text = "打开WI-FI"
        }
    }

    /**
     * Handle to the polling coroutine, or null if no test has started yet.
     */
    private var testJob: Job? = null
    /**
     * Last polled intensity, written only by the polling loop.
     */
    private var signalStrength = 0
    override fun initDataObserver() {
    }

    override fun loadData() {
        super.loadData()
        // Runs only when either location permission is missing. The tips dialog stays up while the
        // request is in flight and is dismissed on either result.
        if (!PermissionHelper.hasPermissions(this, permission.ACCESS_COARSE_LOCATION, permission.ACCESS_FINE_LOCATION)) {
            val showTipsDialog =
                CommonUtil.showPermissionTipsDialog(this, PermissionTypeEnum.LOCATION)
            val permissionListener =
                object : PermissionResultListener {
                    override fun onGranted(
                        permissionList: List<String>,
                        isDoNotAskAgain: Boolean
                    ) {
                        showTipsDialog.dismiss()
                    }

                    override fun onDenied(
                        permissionList: List<String>,
                        isDoNotAskAgain: Boolean
                    ) {
                        showTipsDialog.dismiss()
                        // After a permanent denial, the never-ask dialog offers to open app
                        // settings or to close the screen. A plain denial closes the screen
                        // immediately.
                        if (isDoNotAskAgain) {
                            CommonUtil.getNeverDialog(
                                this@SignalTestingActivity,
                                {
                                    startActivity(AppSettingsIntent.create(packageName))
                                },
                                {
                                    finish()
                                }
                            )
                        } else {
                            finish()
                        }
                    }
                }
            PermissionHelper
                .request(this)
                .permissions(
                    permission.ACCESS_COARSE_LOCATION,
                    permission.ACCESS_FINE_LOCATION
                )
                .callback(permissionListener)
        }
    }

    /**
     * Copied from the launch intent in initView; onResume uses it to choose between a reward video
     * (1) and an interstitial (any other value).
     */
    private var gotoType = 0
    private val wifiReceiver = WifiReceiver()
    /**
     * Gates startWifiTest; it becomes true when Wi-Fi is found enabled or the user turns it on
     * with the start button.
     */
    private var wifiOn = false
    /**
     * Taken from the application context. getWifiSSid and the start handler both rely on it, so
     * initView must run before either of them.
     */
    private lateinit var wifiManager: WifiManager

    override fun initView() {
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        val intentFilter = IntentFilter()
        // All three actions are registered, but WifiReceiver only reacts to STATE_CHANGE.
        intentFilter.addAction("android.net.wifi.STATE_CHANGE")
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED")
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        registerReceiver(wifiReceiver, intentFilter)
        mDataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "Wi-Fi信号测试"
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        mDataBinding.tvStop.debounceClick(1000){
            // Stopping resets the gauge and labels to idle.
            mDataBinding.groupStared.visibility = View.GONE
            mDataBinding.tvStart.visibility = View.VISIBLE
            mDataBinding.dashboardView.setPercent(0)
            mDataBinding.qualityText.text = "--"
            mDataBinding.numText.text = "0"
            mDataBinding.dbNumText.text = "0"
            mDataBinding.numText.setTextColor(resources.getColor(com.jallenia.ad.R.color.black))
            mDataBinding.num2Text.setTextColor(resources.getColor(com.jallenia.ad.R.color.black))
            mDataBinding.vBgView.visibility = View.GONE
            // Cancelling the job stops further updates, so the reset values above are not
            // overwritten by a pending poll.
            testJob?.cancel()
        }

        if (!this::wifiManager.isInitialized) {
            wifiManager =
                applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        }
        // When Wi-Fi is off, the screen switches to the off layout and sets the start label to
        // "打开WI-FI". The start handler later checks for that label.
        if (!wifiManager.isWifiEnabled) {
            showToast("WiFi未开启，不能测试WiFi信号强度")
            mDataBinding.tvStart.text = "打开WI-FI"
            mDataBinding.tvStart.setBackgroundResource(com.jallenia.tools.R.drawable.shape_signal_testing)
            mDataBinding.qualityText.visibility = View.GONE
            mDataBinding.dashboardView.visibility = View.GONE
            mDataBinding.infoLayout.visibility = View.GONE
            mDataBinding.signalTipsText.visibility = View.VISIBLE
        } else {
            wifiOn = true
        }
        mDataBinding.tvMark.debounceClick(500) {
            markRecord()
        }
        mAdapter = SignalTestingHistoryAdapter(historyList)
        mDataBinding.recordList.run {
            adapter = mAdapter
        }
        // The label decides the action. If it reads "打开WI-FI", the gauge layout is restored, Wi-Fi
        // is enabled, wifiOn is set, and the test starts. Any other label just starts the test.
        mDataBinding.tvStart.debounceClick(1000) {
            if (mDataBinding.tvStart.text == "打开WI-FI") {
                mDataBinding.signalTitleText.text = "信号强度"
                mDataBinding.qualityText.visibility = View.VISIBLE
                mDataBinding.dashboardView.visibility = View.VISIBLE
                mDataBinding.infoLayout.visibility = View.VISIBLE
                mDataBinding.signalTipsText.visibility = View.GONE
                mDataBinding.tvStart.text = "开始"
                mDataBinding.tvStart.setBackgroundResource(R.drawable.shape_ping_green_but)
                wifiManager.isWifiEnabled = true
                wifiOn = true
                startWifiTest()
            } else {
                startWifiTest()
            }
        }
    }

    /**
     * Declared inner so it can reach the activity's binding and reflect connection changes on the
     * start button.
     */
    inner class WifiReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "android.net.wifi.STATE_CHANGE") {
                val networkInfo =
                    intent.getParcelableExtra<NetworkInfo>("networkInfo")
                // Only DISCONNECTED and CONNECTED change the label. A disconnect sets it back to
                // "打开WI-FI", so the next tap goes through the enable path in the start handler.
                // Other states leave it unchanged.
                if (networkInfo!!.state == NetworkInfo.State.DISCONNECTED) {
                    tag
                    mDataBinding.tvStart.text = "打开WI-FI"
                } else if (networkInfo.state == NetworkInfo.State.CONNECTED) {
                    // This is a local manager from the receiver's context, separate from the
                    // activity field.
                    val wifiManager =
                        context.getSystemService(WIFI_SERVICE) as WifiManager
                    val info = wifiManager.connectionInfo
                    tag
                    "连接到网络 " + info.ssid
                    mDataBinding.tvStart.text = "开始"
                    mDataBinding.tvStart.setBackgroundResource(R.drawable.shape_ping_green_but)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_signal_testing
    }

    /**
     * Undoes the work of initView and startWifiTest: it stops polling and unregisters the receiver
     * that initView registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        testJob?.cancel()
        unregisterReceiver(wifiReceiver)
    }

    /**
     * Makes the onResume branch run only on the first resume, so returning from an ad or from
     * settings does not repeat it.
     */
    private var hasStarted = false
    override fun onResume() {
        super.onResume()
        if (!hasStarted) {
            hasStarted = true
            // Execution mode 1 skips ads and starts the test. Otherwise, gotoType 1 shows a reward
            // video and runs the reward action once the ad completes; any other gotoType shows an
            // interstitial.
            if (executionMode == 1) {
                startWifiTest()
            } else {
                if (gotoType == 1) {
                    getAdBridge().startRewardVideo(this@SignalTestingActivity, onAdComplete = {
                        RewardAdCallbacks.rewardAction().invoke(this@SignalTestingActivity)
                    })
                } else {
                    getAdBridge().startInterstitial(this@SignalTestingActivity)
                }
            }
        }
    }

}
