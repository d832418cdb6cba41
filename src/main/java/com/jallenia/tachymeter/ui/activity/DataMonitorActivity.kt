/*
 * Shows network traffic: live upload and download speed, today's mobile and Wi-Fi usage, a per-app
 * usage table and a line chart of daily or monthly usage. initView builds the chart and table
 * tabs. loadData starts a 1 s timer for the speed labels, shows an ad and then asks for
 * READ_PHONE_STATE and usage access. Each onResume with usage access granted runs loadTableData,
 * which refills the shared day and month lists on an IO coroutine and then redraws the chart on
 * the main thread. It also runs refreshTrafficStats, which sets today's totals and reloads the
 * per-app lists for the table. The tab listeners redraw the chart or rebuild the table from
 * whatever those lists hold at that moment.
 */
package com.jallenia.tachymeter.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityDataMonitorBinding
import com.jallenia.tachymeter.adapter.DataMonitorAdapter
import com.jallenia.tachymeter.dialog.DataPerDialog
import com.jallenia.tachymeter.model.DataMonitorModel
import com.jallenia.tachymeter.model.PermissionTypeEnum
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.velocity.R
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import java.util.Calendar
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppVariantUtil
import unnamed.FeatureJump
import unnamed.OnPermissionCallback
import unnamed.SettingsIntentUtil
import unnamed.TrafficStatsUtil
import unnamed.XXPermissions

/**
 * Overrides the base activity's getLayoutId, initView, loadData and initDataObserver hooks. It
 * also calls the base class's showAd, showAdWithCallback and dataBinding, and the coroutine launch
 * on this activity.
 */
class DataMonitorActivity : BaseAdActivity<BaseViewModel<*>, ActivityDataMonitorBinding>() {

    /**
     * Holds the usage-access dialog most recently built in requestPermissions; each check that
     * finds access missing replaces it with a new one.
     */
    private var permissionDialog: DataPerDialog? = null
    /**
     * Read from the "GOTO_TYPE" extra in loadData; 1 selects showAdWithCallback with the feature
     * jump, any other value plain showAd.
     */
    private var gotoType = 0
    /**
     * A new adapter is built on every table tab switch and every refreshTrafficStats, so it always
     * wraps one specific model list rather than being updated in place.
     */
    private lateinit var mAdapter: DataMonitorAdapter
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms; loadTableData steps back whole days from dayStartTime
     * by multiples of this.
     */
    private val dayMillis = (24 * 60 * 60 * 1000).toLong() // 一天的毫秒数
    /**
     * Set once when the activity object is created; today's totals and all 31 day timestamps are
     * measured from it.
     */
    private var dayStartTime = TrafficStatsUtil.getTodayStartTime() // 每天处理/创建表格的起始时间戳
    /**
     * Set once at creation; the 12 month starts in loadTableData are counted back from it with
     * Calendar.
     */
    private var monthStartTime = TrafficStatsUtil.getMonthStartTime() // 每月处理/创建表格的起始时间戳

    /**
     * 31 day starts, oldest first, the last equal to dayStartTime; cleared and refilled by each
     * loadTableData.
     */
    private val dayTimestamps = mutableListOf<Long>()
    /**
     * 12 month starts, oldest first, the last equal to monthStartTime.
     */
    private val monthTimestamps = mutableListOf<Long>()

    /**
     * 31 values after loadTableData: index i covers dayTimestamps[i] to dayTimestamps[i + 1], and
     * the last covers today up to now.
     */
    private val dayMobileValues = mutableListOf<Float>() // 每天的数据流量值
    private val dayWifiValues = mutableListOf<Float>()
    /**
     * One label per day timestamp; its size, not the value lists', sets how many points
     * loadDayChart plots.
     */
    private val dayLabels = mutableListOf<String>()

    /**
     * 12 values: 11 whole months, then the current month up to now.
     */
    private val monthMobileValues = mutableListOf<Float>() // 每月的数据流量值
    private val monthWifiValues = mutableListOf<Float>()
    /**
     * One formatted label per month start; loadMonthChart appends "月" when drawing.
     */
    private val monthLabels = mutableListOf<String>()

    /**
     * Shared by the day and month charts; cleared and refilled on each chart load and handed to
     * new LineDataSet objects.
     */
    private val wifiEntries = mutableListOf<Entry>()
    private val mobileEntries = mutableListOf<Entry>()

    // 创建一个空列表用于存储模型
    private var wifiModels: MutableList<DataMonitorModel> = mutableListOf()
    /**
     * Rows for the 流量 tab (position 0), while wifiModels backs the WIFI tab. Both are replaced
     * through the setters in refreshTrafficStats and sorted there by data, largest first.
     */
    private var trafficModels: MutableList<DataMonitorModel> = mutableListOf()

    /**
     * Created in loadData and cancelled in onDestroy.
     */
    private var timer: Timer? = null

    /**
     * Adds two tabs to each TabLayout before attaching its listener. Because TabLayout selects the
     * first tab added, neither listener fires at start, so the first chart comes from
     * loadTableData and the first table from refreshTrafficStats. Reselecting a tab does nothing.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun setupTabs() {

        // 初始图表tab
        dataBinding.tabChart.addTab(dataBinding.tabChart.newTab().setText("每天"))
        dataBinding.tabChart.addTab(dataBinding.tabChart.newTab().setText("每月"))
        dataBinding.tabChart.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 is 每天 and 1 is 每月; both charts read the lists last filled by
                // loadTableData.
                if (tab.position == 0) {
                    loadDayChart()
                } else {
                    loadMonthChart()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })

        // 初始表格tab
        dataBinding.tabTable.addTab(dataBinding.tabTable.newTab().setText("流量"))
        dataBinding.tabTable.addTab(dataBinding.tabTable.newTab().setText("WIFI"))
        dataBinding.tabTable.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 is 流量 and 1 is WIFI; a fresh adapter and layout manager are attached
                // on each switch instead of swapping data in the existing adapter.
                if (tab.position == 0) {
                    mAdapter = DataMonitorAdapter(trafficModels)
                } else {
                    mAdapter = DataMonitorAdapter(wifiModels)
                }
                dataBinding.rvTable.layoutManager = LinearLayoutManager(
                    this@DataMonitorActivity, LinearLayoutManager.VERTICAL, false
                )
                dataBinding.rvTable.adapter = mAdapter
                // The empty layout is attached only when the chosen list has no rows.
                if (mAdapter.data.size == 0) {
                    mAdapter.setEmptyView(R.layout.layout_empty)
                }
                mAdapter.notifyDataSetChanged()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })

    }

    /**
     * Callers open this screen only through start, which puts gotoType under the same "GOTO_TYPE"
     * key that loadData reads.
     */
    companion object Launcher {

        /**
         * @param activity 上下文
         * @param gotoType 0 不做功能跳转 1 差异跳转
         */
        fun start(activity: Context, gotoType: Int) {
            val starter = Intent(activity, DataMonitorActivity::class.java)
            starter.putExtra("GOTO_TYPE", gotoType)
            activity.startActivity(starter)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_data_monitor
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {
        // A dark status-bar font is used for one package name or whenever
        // AppVariantUtil.useDarkStatusBar says so; otherwise ImmersionBar is not set up here.
        if ("com.cssf.acceleratekey" == packageName || AppVariantUtil.useDarkStatusBar(this@DataMonitorActivity)) {
            ImmersionBar.with(this@DataMonitorActivity).statusBarDarkFont(true).init()
        }
        // The title text view's id comes from the ad module's R class, while the back button's
        // comes from this module's R.
        dataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "流量监控"
        dataBinding.titleBar.findViewById<ImageView>(R.id.iv_back)
            .setOnClickListener { finish() }
        // 初始化tab
        setupTabs()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun loadData() {
        super.loadData()

        // Defaults to 0 when the extra is absent, which means no feature jump.
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)

        // 初始化数据UI - 1s 轮训
        val task = object : TimerTask() {
            // run executes on the Timer's own thread, so the view updates are moved to
            // Dispatchers.Main inside a coroutine.
            override fun run() {
                // 在协程中操作
                this@DataMonitorActivity.launch {
                    withContext(Dispatchers.Main) {
                        // Both speed texts are computed on the main thread inside that block at
                        // each tick.
                        dataBinding.tvDownloadSpeed.text = TrafficStatsUtil.getDownloadSpeedText()
                        dataBinding.tvUploadSpeed.text = TrafficStatsUtil.getUploadSpeedText()
                    }
                }
            }
        }
        // A new Timer is created on each loadData; onDestroy cancels it.
        timer = Timer()
        // First tick fires immediately, then every 1000 ms, until the screen is destroyed.
        timer?.schedule(task, Date(), 1000)

        // With gotoType 1, the lambda passed as forceOpenPermission calls FeatureJump.jumpAction
        // with this activity; when that runs is decided inside showAdWithCallback.
        if (gotoType == 1) {
            showAdWithCallback(
                forceOpenPermission = {
                    FeatureJump.jumpAction.invoke(this@DataMonitorActivity)
                }
            )
        } else {
            showAd()
        }
        // The permission check starts right after the ad call, without waiting for any ad result.
        requestPermissions()
    }

    /**
     * 检测是否有使用记录权限
     */
    private fun requestPermissions() {
        // Two stages: the READ_PHONE_STATE runtime permission first, then usage access, which can
        // only be granted on the system settings screen. If READ_PHONE_STATE is refused, the
        // screen closes, after an extra dialog when the refusal is permanent.
        if (!XXPermissions.isGranted(
                this@DataMonitorActivity,
                Manifest.permission.READ_PHONE_STATE
            )
        ) { // 检查权限状态
            // The tips dialog stays up while the system request is pending and is dismissed in
            // onGranted only.
            val dialog = CommonUtil.showPermissionTipsDialog(
                this@DataMonitorActivity,
                PermissionTypeEnum.PHONE_STATUS
            )
            XXPermissions.with(this@DataMonitorActivity)
                .permission(Manifest.permission.READ_PHONE_STATE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // 在这里处理权限请求成功后的逻辑
                        dialog.dismiss()
                        // Usage access is checked only once READ_PHONE_STATE is granted; if it is
                        // already present, no dialog appears and onResume does the loading.
                        if (!TrafficStatsUtil.hasUsageStatsPermission(this@DataMonitorActivity)) {
                            permissionDialog = DataPerDialog(this@DataMonitorActivity)
                            permissionDialog?.setOnOpenClick {
                                // Opens the usage-access settings; coming back triggers onResume,
                                // which checks access again and loads the data.
                                startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                            }
                            permissionDialog?.setOnCancelClick {
                                // Cancel closes the screen, since no data is shown without usage
                                // access.
                                finish()
                            }
                            permissionDialog?.show(
                                supportFragmentManager,
                                "DataMonitor"
                            )
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        // never means the permission was permanently denied: the dialog offers the
                        // app details page or closing, and a plain denial closes at once.
                        if (never) {
                            CommonUtil.getNeverStateDialog(
                                this@DataMonitorActivity,
                                {
                                    startActivity(SettingsIntentUtil.getAppDetailsIntent(packageName))
                                },
                                {
                                    finish()
                                })
                        } else {
                            finish()
                        }
                    }
                })
        } else {
            // Same usage-access step as in onGranted, for when READ_PHONE_STATE was already
            // granted.
            if (!TrafficStatsUtil.hasUsageStatsPermission(this@DataMonitorActivity)) {
                permissionDialog = DataPerDialog(this@DataMonitorActivity)
                permissionDialog?.setOnOpenClick {
                    startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                }
                permissionDialog?.setOnCancelClick {
                    finish()
                }
                permissionDialog?.show(
                    supportFragmentManager,
                    "DataMonitor"
                )
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onResume() {
        super.onResume()
        if (TrafficStatsUtil.hasUsageStatsPermission(this@DataMonitorActivity)) {
            // Each of these launches its own IO coroutine, so the chart and the table may finish
            // in either order.
            loadTableData()
            refreshTrafficStats()
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun refreshTrafficStats() {
        // The mobile and Wi-Fi values are shown as returned with "G" appended. The total is
        // formatted to two decimals in the default locale, for example 1.2 + 0.456 = 1.656 gives
        // "1.66G".
        val todayUsed = TrafficStatsUtil.getMobileUsage(
            this@DataMonitorActivity,
            dayStartTime,
            System.currentTimeMillis()
        ) // 获取今日网络流量
        val todayWifiUsed = TrafficStatsUtil.getWifiUsage(
            this@DataMonitorActivity,
            dayStartTime,
            System.currentTimeMillis()
        )
        // 更新今日流量显示
        dataBinding.tvMobileToday.text = "$todayUsed" + "G"
        dataBinding.tvWifiToday.text = "$todayWifiUsed" + "G"
        dataBinding.tvTotalToday.text = String.format(
            "%.2f",
            TrafficStatsUtil.getMobileUsage(
                this@DataMonitorActivity,
                dayStartTime,
                System.currentTimeMillis()
            ) + TrafficStatsUtil.getWifiUsage(
                this@DataMonitorActivity,
                dayStartTime,
                System.currentTimeMillis()
            )
        ) + "G"

        // 上下行总量 UI 刷新
        if(packageName == "com.cssh.surftheinternet") {
            // For one package name only, upload and download are summed across mobile and Wi-Fi
            // since the day start, each as formatted by TrafficStatsUtil.formatUsage. Those views
            // are found by id on the root view.
            val mobileUpload = TrafficStatsUtil.getMobileUpload(
                this@DataMonitorActivity,
                dayStartTime,
                System.currentTimeMillis()
            )
            val wifiUpload = TrafficStatsUtil.getWifiUpload(
                this@DataMonitorActivity,
                dayStartTime,
                System.currentTimeMillis()
            )
            val mobileDownload = TrafficStatsUtil.getMobileDownload(
                this@DataMonitorActivity,
                dayStartTime,
                System.currentTimeMillis()
            )
            val wifiDownload = TrafficStatsUtil.getWifiDownload(
                this@DataMonitorActivity,
                dayStartTime,
                System.currentTimeMillis()
            )
            val uploadAll = mobileUpload + wifiUpload
            val downloadAll = mobileDownload + wifiDownload
            dataBinding.root.findViewById<TextView>(R.id.dm_vup_all).text =
                TrafficStatsUtil.formatUsage(uploadAll)
            dataBinding.root.findViewById<TextView>(R.id.dm_vdown_all).text =
                TrafficStatsUtil.formatUsage(downloadAll)
        }

        // The lists are replaced and then sorted in place on IO, before the adapter is built on
        // Main.
        launch(Dispatchers.IO) {
            setWifiModels(TrafficStatsUtil.queryWifiModels(applicationContext))
            setTrafficModels(TrafficStatsUtil.queryTrafficModels(applicationContext))
            // 按流量降序排列
            if (getWifiModels().isNotEmpty()) {
                getWifiModels().sortByDescending { it.data }
            }
            if (getTrafficModels().isNotEmpty()) {
                getTrafficModels().sortByDescending { it.data }
            }
            withContext(Dispatchers.Main) {
                // 操作列表
                mAdapter = DataMonitorAdapter(if (dataBinding.tabTable.selectedTabPosition == 1) getWifiModels() else getTrafficModels())
                dataBinding.rvTable.layoutManager = LinearLayoutManager(
                    applicationContext, LinearLayoutManager.VERTICAL, false
                )
                dataBinding.rvTable.adapter = mAdapter

                // 设置空布局
                mAdapter.isUseEmpty = true
                // isUseEmpty is switched on first, so the empty layout shows when the query
                // returned no rows.
                if (mAdapter.data.size == 0) {
                    mAdapter.setEmptyView(R.layout.layout_empty)
                }
            }
        }
    }

    /**
     * Left empty: this screen observes no view model data.
     */
    override fun initDataObserver() {}

    /**
     * Plots one point per day label at x = index, using dayWifiValues and dayMobileValues. If a
     * value index is missing, the exception is caught and that point keeps y = 0.
     */
    fun loadDayChart() {
        wifiEntries.clear()
        mobileEntries.clear()
        dayLabels.forEachIndexed { index, _ ->
            var wifiEntry = Entry(index.toFloat(), 0.0f)
            var mobileEntry = Entry(index.toFloat(), 0.0f)
            try {
                wifiEntry = Entry(index.toFloat(), dayWifiValues[index])
                mobileEntry = Entry(index.toFloat(), dayMobileValues[index])
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // 设置WiFi
            wifiEntries.add(wifiEntry) // wifi
            // 设置数据
            mobileEntries.add(mobileEntry) // Mobile
        }

        // The set labels stay empty because drawChart hides the legend.
        val wifiDataSet =
            LineDataSet(wifiEntries, "")
        val mobileDataSet =
            LineDataSet(mobileEntries, "")

        drawChart(
            wifiDataSet,
            mobileDataSet,
            object : ValueFormatter() {
                // A copy taken when the chart is built, so the refills in loadTableData on the
                // IO thread do not change the labels while the chart draws.
                private val labels = getDayLabels().toList()
                override fun getFormattedValue(value: Float): String {
                    var label = ""
                    // x values are truncated to an index, so 30.0 gives labels[30], today's label.
                    // An index past the last label is caught and yields "".
                    if (value.toDouble() in 0.0..31.0) {
                        try {
                            label = labels[value.toInt()]
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    return label
                }
            }
        )
    }

    /**
     * Same as loadDayChart, but over the 12 month labels and month values.
     */
    fun loadMonthChart() {

        wifiEntries.clear()
        mobileEntries.clear()
        monthLabels.forEachIndexed { index, _ ->
            var wifiEntry = Entry(index.toFloat(), 0.0f)
            var mobileEntry = Entry(index.toFloat(), 0.0f)
            try {
                wifiEntry = Entry(index.toFloat(), monthWifiValues[index])
                mobileEntry = Entry(index.toFloat(), monthMobileValues[index])
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // 设置WiFi
            wifiEntries.add(wifiEntry) // wifi
            // 设置数据
            mobileEntries.add(mobileEntry) // Mobile
        }

        val wifiDataSet =
            LineDataSet(wifiEntries, "")
        val mobileDataSet =
            LineDataSet(mobileEntries, "")

        drawChart(
            wifiDataSet,
            mobileDataSet,
            object : ValueFormatter() {
                // A copy, as for the day chart; the label is the formatted month with "月"
                // appended.
                private val labels = getMonthLabels().toList()
                override fun getFormattedValue(value: Float): String {
                    // Example: x = 11.0 gives labels[11], the current month, followed by "月";
                    // anything outside 0..12 or past the last label gives "".
                    return if (value.toDouble() in 0.0..12.0 && value.toInt() < labels.size) {
                        "${labels[value.toInt()]}月"
                    } else {
                        ""
                    }
                }
            }
        )
    }

    /**
     * Clears the chart, styles both sets and the axes, then sets the data and invalidates so the
     * chart draws again. The mobile set is added first and the Wi-Fi set second, so the Wi-Fi line
     * is drawn after it.
     */
    fun drawChart(
        dataSetWifi: LineDataSet,
        dataSetData: LineDataSet,
        valueFormatter: ValueFormatter
    ) {
        // Clearing first drops the previous tab's data before the new sets are attached.
        dataBinding.lineChart.clear()
        dataBinding.lineChart.visibility = View.VISIBLE

        // 设置WiFi线条颜色
        dataSetWifi.setColor(resources.getColor(R.color.c_wifi))
        dataSetWifi.setCircleColor(resources.getColor(R.color.c_wifi))

        // Width and radius are set for the Wi-Fi set only; the mobile set keeps LineDataSet's
        // defaults. Circles are turned off below, so the radius is not visible.
        if (AppVariantUtil.useThinChartLines(this@DataMonitorActivity)) {
            dataSetWifi.setLineWidth(0.5f)
            dataSetWifi.setCircleRadius(1f)
        } else {
            dataSetWifi.setLineWidth(2f)
            dataSetWifi.setCircleRadius(4f)
        }

        dataSetWifi.setDrawCircles(false)

        dataSetWifi.setDrawValues(false)

        dataSetWifi.getLabel()

        // 设置线条使用曲线
        dataSetWifi.setMode(LineDataSet.Mode.CUBIC_BEZIER)

        // 设置数据流量线条颜色
        dataSetData.setColor(resources.getColor(R.color.c_data))
        dataSetData.setCircleColor(resources.getColor(R.color.c_data))

        dataSetData.setDrawCircles(false)

        dataSetData.setDrawValues(false)

        // 设置线条使用曲线
        dataSetData.setMode(LineDataSet.Mode.CUBIC_BEZIER)

        val dataSets: MutableList<ILineDataSet> = ArrayList()
        dataSets.clear()
        dataSets.add(dataSetData)
        dataSets.add(dataSetWifi)
        val data = LineData(dataSets)

        val xAxis = dataBinding.lineChart.xAxis
        val leftAxis = dataBinding.lineChart.axisLeft
        val rightAxis = dataBinding.lineChart.axisRight

        // 设置 x 轴显示在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)

        xAxis.setDrawGridLines(false)

        // Maps each x index to a day or month label through the formatter passed in.
        xAxis.setValueFormatter(valueFormatter)

        // 按应用包名设置 x 轴颜色
        when (packageName) {
            "com.cscm.universalnetwork" -> {
                // The x-axis text colour depends on the package name; any package not listed gets
                // the ad module's white.
                xAxis.setTextColor(Color.parseColor("#FF333333"))
            }

            "com.jallenia.signal" -> {
                xAxis.setTextColor(Color.parseColor("#AEB6C3"))
            }

            "com.csxm.bodyguard" -> {
                xAxis.setTextColor(resources.getColor(com.jallenia.ad.R.color.black))
            }

            "com.cssf.acceleratekey" -> {
                xAxis.setTextColor(Color.parseColor("#AEB6C3"))
            }

            "com.csxh.internetspeedkeys" -> {
                xAxis.setTextColor(Color.parseColor("#AEB6C3"))
            }

            "com.csxa.universalsecondlink" -> {
                xAxis.setTextColor(Color.parseColor("#36383E"))
            }

            "com.jallenia.velocity" -> {
                xAxis.setTextColor(resources.getColor(com.jallenia.ad.R.color.black))
            }

            "com.bjsk.velometer" -> {
                xAxis.setTextColor(Color.parseColor("#AEB6C3"))
            }

            else -> {
                xAxis.setTextColor(resources.getColor(com.jallenia.ad.R.color.white))
            }
        }

        // Both y axes and the legend are hidden, so only the lines and the x labels are shown.
        leftAxis.setEnabled(false)

        rightAxis.setEnabled(false)

        dataBinding.lineChart.legend.setEnabled(false)

        // 不绘制网格背景
        dataBinding.lineChart.setDrawGridBackground(false)

        // 清空描述文字
        dataBinding.lineChart.description.setText("")

        // 设置数据到LineChart
        dataBinding.lineChart.data = data

        // 刷新图表
        dataBinding.lineChart.invalidate()
    }

    /**
     * Replaces the reference; an adapter already built on the old list keeps showing it until a
     * new adapter is made.
     */
    fun setWifiModels(newModels: MutableList<DataMonitorModel>) {
        wifiModels = newModels
    }

    fun setTrafficModels(newModels: MutableList<DataMonitorModel>) {
        trafficModels = newModels
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun loadTableData() {
        launch(Dispatchers.IO) {
            // 近 31 天的时间戳与日期标签
            getDayTimestamps().clear()
            getDayLabels().clear()
            // i = 0 gives dayStartTime - 30 * dayMillis and i = 30 gives dayStartTime, so there
            // are 31 day starts, oldest first.
            for (i in 0 until 31) {
                getDayTimestamps().add(getDayStartTime() - dayMillis * (30 - i))
                // The label formatted from 0L is kept only if formatting the real timestamp
                // throws.
                var label = TrafficStatsUtil.formatDateLabel(0L, true)
                try {
                    label = TrafficStatsUtil.formatDateLabel(getDayTimestamps()[i], true)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                getDayLabels().add(label)
            }
            // 每天的流量，最后一项为今日至当前
            getDayMobileValues().clear()
            getDayWifiValues().clear()
            // 30 whole days, from ts[i] to ts[i + 1] for i = 0..29. The 31st value, added after
            // the loop, covers today up to now, so there is one value per label.
            for (i in 0 until 30) {
                // The value queried over the 0L..0L range is kept only if a real query throws.
                var mobileValue = TrafficStatsUtil.getMobileUsage(applicationContext, 0L, 0L)
                var wifiValue = TrafficStatsUtil.getWifiUsage(applicationContext, 0L, 0L)
                try {
                    mobileValue = TrafficStatsUtil.getMobileUsage(
                        applicationContext,
                        getDayTimestamps()[i],
                        getDayTimestamps()[i + 1]
                    )
                    wifiValue = TrafficStatsUtil.getWifiUsage(
                        applicationContext,
                        getDayTimestamps()[i],
                        getDayTimestamps()[i + 1]
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                getDayMobileValues().add(mobileValue)
                getDayWifiValues().add(wifiValue)
            }
            getDayMobileValues().add(
                TrafficStatsUtil.getMobileUsage(applicationContext, getDayStartTime(), System.currentTimeMillis())
            )
            getDayWifiValues().add(
                TrafficStatsUtil.getWifiUsage(applicationContext, getDayStartTime(), System.currentTimeMillis())
            )

            // 近 12 个月的时间戳与日期标签
            getMonthTimestamps().clear()
            getMonthLabels().clear()
            for (i in 0 until 12) {
                // 12 calendar month starts: i = 0 is 11 months before this month's start, i = 11
                // is this month's start.
                getMonthTimestamps().add(Calendar.getInstance().apply {
                    // Each entry starts from a fresh Calendar set to monthStartTime. For example,
                    // i = 0 adds -11 months and i = 11 adds 0.
                    timeInMillis = getMonthStartTime(); add(Calendar.MONTH, i - 11) }.timeInMillis)
                var label = TrafficStatsUtil.formatDateLabel(0L, false)
                try {
                    label = TrafficStatsUtil.formatDateLabel(getMonthTimestamps()[i], false)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                getMonthLabels().add(label)
            }
            // 每月的流量，最后一项为本月至当前
            getMonthMobileValues().clear()
            getMonthWifiValues().clear()
            // 11 whole months, from ts[i] to ts[i + 1]; the 12th value, added below, covers this
            // month up to now.
            for (i in 0 until 11) {
                var mobileValue = TrafficStatsUtil.getMobileUsage(applicationContext, 0L, 0L)
                var wifiValue = TrafficStatsUtil.getWifiUsage(applicationContext, 0L, 0L)
                try {
                    mobileValue = TrafficStatsUtil.getMobileUsage(
                        applicationContext,
                        getMonthTimestamps()[i],
                        getMonthTimestamps()[i + 1]
                    )
                    wifiValue = TrafficStatsUtil.getWifiUsage(
                        applicationContext,
                        getMonthTimestamps()[i],
                        getMonthTimestamps()[i + 1]
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                getMonthMobileValues().add(mobileValue)
                getMonthWifiValues().add(wifiValue)
            }
            getMonthMobileValues().add(
                TrafficStatsUtil.getMobileUsage(applicationContext, getMonthStartTime(), System.currentTimeMillis())
            )
            getMonthWifiValues().add(
                TrafficStatsUtil.getWifiUsage(applicationContext, getMonthStartTime(), System.currentTimeMillis())
            )

            // The chart of the selected tab is redrawn from these lists.
            withContext(Dispatchers.Main) {
                // Only the chart for the selected chart tab is redrawn (1 is 每月); the other tab
                // draws when it is selected.
                if (dataBinding.tabChart.selectedTabPosition == 1) loadMonthChart() else loadDayChart()
            }
        }
    }

    override fun onDestroy() {
        // Cancelling before super stops further ticks from launching coroutines that touch views
        // after the screen is destroyed.
        timer?.cancel()
        super.onDestroy()
    }

    /**
     * dayStartTime and monthStartTime are read by loadTableData on the IO coroutine.
     */
    fun getDayStartTime(): Long {
        return dayStartTime
    }

    fun getMonthStartTime(): Long {
        return monthStartTime
    }

    /**
     * These getters return the live lists, not copies; loadTableData clears and refills them in
     * place on the IO coroutine.
     */
    fun getDayTimestamps(): MutableList<Long> {
        return dayTimestamps
    }

    fun getMonthTimestamps(): MutableList<Long> {
        return monthTimestamps
    }

    fun getDayMobileValues(): MutableList<Float> {
        return dayMobileValues
    }

    fun getDayWifiValues(): MutableList<Float> {
        return dayWifiValues
    }

    fun getMonthMobileValues(): MutableList<Float> {
        return monthMobileValues
    }

    fun getMonthWifiValues(): MutableList<Float> {
        return monthWifiValues
    }

    fun getDayLabels(): MutableList<String> {
        return dayLabels
    }

    fun getMonthLabels(): MutableList<String> {
        return monthLabels
    }

    /**
     * Returns whatever list setWifiModels last stored, so a reference kept from an earlier call
     * may be stale.
     */
    fun getWifiModels(): MutableList<DataMonitorModel> {
        return wifiModels
    }

    fun getTrafficModels(): MutableList<DataMonitorModel> {
        return trafficModels
    }

}
