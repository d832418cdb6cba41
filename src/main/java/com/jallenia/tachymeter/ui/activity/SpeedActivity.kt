/*
 * Runs a network speed test screen: on open it either starts a test at once or first goes through
 * a reward video, then drives NetSpeedTester and shows its callbacks on a dashboard gauge, text
 * fields and two line charts. The tvStart label doubles as state, since its text decides whether a
 * tap on that button starts or stops a run. Download and upload samples collect in two point
 * lists, each with its own x counter, and the restart and stop paths clear them. When a run
 * finishes with both averages present, a HistoryModel is appended to historyList, which is read
 * from and written back to KeyValueStore under the key history as JSON.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySpeedBinding
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tools.activity.TestSpeedLibActivity
import com.jallenia.tools.model.TestSpeedEnum
import com.jallenia.velocity.R
import com.didichuxing.doraemonkit.util.ToastUtils
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random
import unnamed.AdShowAction
import unnamed.ChartData
import unnamed.ChartPoint
import unnamed.DateUtil
import unnamed.JsonUtil
import unnamed.KeyValueStore
import unnamed.Logger
import unnamed.MbpsFormatter
import unnamed.NetSpeedTester
import unnamed.SpeedFormatter
import unnamed.click
import unnamed.clickDebounced

/**
 * 描述    网络测试速度
 */
class SpeedActivity : BaseAdActivity<BaseViewModel<*>, ActivitySpeedBinding>() {
    /**
     * X coordinate for download chart points. It is incremented before each download sample, so
     * the first point has x 1, and restart and stop set it back to 0.
     */
    var sampleCount = 0
    /**
     * Holds the coroutine that shows placeholder readings after a start tap. It is cancelled when
     * the first real download sample arrives, on stop, and by cancelStart.
     */
    var downloadJob: Job? = null
    /**
     * Holds the coroutine that starts NetSpeedTester, so onDestroy can cancel it. Only this class
     * can assign it.
     */
    var uploadJob: Job? = null
        private set
    /**
     * X coordinate counter for upload chart points, kept in the same way as sampleCount.
     */
    var pointCounter = 0
    /**
     * loadHistory replaces the whole list when stored data exists; otherwise it starts empty, so
     * addHistoryRecord always has a list to append to.
     */
    private var historyList: MutableList<HistoryModel> = mutableListOf()
    /**
     * Points whose y is the whole-number part of the Mbps text for each sample.
     */
    private val downloadPoints = mutableListOf<ChartPoint>()
    private val uploadPoints = mutableListOf<ChartPoint>()
    /**
     * Connection label written by the branch 7 callback and stored in each history entry. It stays
     * WIFI if that branch never runs.
     */
    var netType="WIFI"
    /**
     * Read from the launching intent's execution extra on first access. A missing extra gives 0,
     * which sends initView through the reward video before testing.
     */
    val executionType by lazy {
        intent.getIntExtra("execution",0)
    }

    override fun getLayoutId(): Int =R.layout.activity_speed

    /**
     * Sets up the title bar, gauge and taps, loads stored history, then starts a test either
     * directly or through the ad bridge.
     */
    override fun initView() {
        val tv_title=mDataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        tv_title.setTextColor(Color.BLACK)
        // The title is filled with today's date and then hidden; branch 9 shows it once a run has
        // finished.
        tv_title.text=DateUtil.getNowString(SimpleDateFormat("yyyy-M-d"))
        tv_title.visibility=View.GONE

        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back).apply {
            setImageResource(R.mipmap.icon_back)
            clickDebounced(this,2000L) {
                finish()
            }
        }

        mDataBinding.topView.findViewById<ImageView>(R.id.iv_right).apply {
            visibility=View.VISIBLE
            setImageResource(R.mipmap.ic_history)
            clickDebounced(this,500) {
                startActivity(Intent(this@SpeedActivity, TestSpeedHistoryActivity::class.java))
            }
        }
        initDashboard()
        initEventClick()
        loadHistory()
        // Both buttons start unclickable. The coroutine launched in startTestSpeed enables them
        // again 3.5 seconds later, so taps made while a run starts are ignored.
        mDataBinding.tvStart.isClickable=false
        mDataBinding.tvRestart.isClickable=false
        if (executionType==1){
            startTestSpeed()
        }else{
            // The first callback shows a splash through AdShowAction; the other two both start the
            // test.
            adBridge.startRewardVideo(
                this,
                {
                    AdShowAction.showSplashSafe(this)
                },
                {
                    startTestSpeed()
                },
                {
                    startTestSpeed()
                }
            )
        }
    }

    override fun initDataObserver() {

    }

    ///初始化仪表盘颜色和进度
    private fun initDashboard() {
        mDataBinding.dashboardView.apply {
            setEndColor(Color.parseColor("#28F6D3"))
            setStartColor(Color.parseColor("#F28636"))
            setTextColor(Color.WHITE)
            setPercent(0)
        }
    }
    ///初始化按钮逻辑和交互
    private fun initEventClick() {

        //游戏测试
        clickDebounced(mDataBinding.tvSpeedGame,500){
            // Each of the four scenario buttons opens TestSpeedLibActivity with the same layout,
            // colour and dark flag, and only the TestSpeedEnum value differs.
            TestSpeedLibActivity.startActivity(
                this,
                TestSpeedEnum.GAME,
                layoutId = R.layout.item_test_speed1,
                color = 0,
                isDark = true
            )
        }
        //视频测试
        clickDebounced(mDataBinding.tvSpeedVideo,500){
            TestSpeedLibActivity.startActivity(
                this,
                TestSpeedEnum.VIDEO,
                layoutId = R.layout.item_test_speed1,
                color = 0,
                isDark = true
            )
        }
        //电商测试
        clickDebounced(mDataBinding.tvSpeedShop,500){
            TestSpeedLibActivity.startActivity(
                this,
                TestSpeedEnum.SHOPPING,
                layoutId = R.layout.item_test_speed1,
                color = 0,
                isDark = true
            )
        }
        //流媒体测试
        clickDebounced(mDataBinding.tvSpeedStream,500){
            TestSpeedLibActivity.startActivity(
                this,
                TestSpeedEnum.STREAM,
                layoutId = R.layout.item_test_speed1,
                color = 0,
                isDark = true
            )
        }
        // Restart clears the gauge, counters and point lists before calling startTestSpeed. The
        // label is first set to 暂停测速, but startTestSpeed replaces it with 停止测速 because it does not
        // already read that.
        mDataBinding.tvRestart.click { // 重新测试
            mDataBinding.tvStart.isClickable=false
            mDataBinding.tvRestart.isClickable=false
            val networkType = MbpsFormatter.networkType(this@SpeedActivity)
            // Only network codes 0, 1 and 9 allow a test. Any other code shows a toast, and the
            // buttons take taps again.
            if (networkType == ConnectivityManager.TYPE_MOBILE || networkType == ConnectivityManager.TYPE_WIFI || networkType == ConnectivityManager.TYPE_ETHERNET) { // 流量网络或者wifi(网络有效)
                // The mobile-data confirmation appears only when the start button reads 开始测速,
                // which is its label after a finished or stopped run. Declining the dialog calls
                // cancelStart.
                if (networkType == ConnectivityManager.TYPE_MOBILE && mDataBinding.tvStart.text == "开始测速") {
                    CommonUtil.getContinueDialog(this@SpeedActivity, onCancel = { cancelStart() }) {
                        mDataBinding.tvStart.visibility = View.VISIBLE
                        mDataBinding.tvRestart.visibility = View.GONE
                        mDataBinding.dashboardView.setPercent(0)
                        sampleCount=0
                        pointCounter=0
                        downloadPoints.clear()
                        uploadPoints.clear()
                        mDataBinding.currentSpeedText.text = "0Mbps"
                        mDataBinding.tvStart.text = "暂停测速"
                        startTestSpeed()
                    }

                }else{
                    mDataBinding.tvStart.visibility = View.VISIBLE
                    mDataBinding.tvRestart.visibility = View.GONE
                    mDataBinding.dashboardView.setPercent(0)
                    sampleCount=0
                    pointCounter=0
                    downloadPoints.clear()
                    uploadPoints.clear()
                    mDataBinding.currentSpeedText.text = "0Mbps"
                    mDataBinding.tvStart.text = "暂停测速"
                    startTestSpeed()
                }
            } else {
                cancelStart()
                ToastUtils.showShort("当前无网络~")
            }

        }
        // The button's text is the state here: 开始测速 begins a run, and any other text stops the
        // current one.
        clickDebounced(mDataBinding.tvStart,2000L) {
            mDataBinding.tvStart.isClickable=false
            mDataBinding.tvRestart.isClickable=false
            if (mDataBinding.tvStart.text=="开始测速")
            {


                // Until NetSpeedTester reports a download sample, the gauge shows five random
                // readings from 10 to 49 Mbps, one every 500 ms. Branch 1 cancels this job once a
                // real sample arrives.
                downloadJob=launch{
                    repeat(5){
                        delay(500)
                        val randomNumber = Random.nextInt(10, 50)
                        mDataBinding.dashboardView.setPercent(randomNumber)
                        mDataBinding.currentSpeedText.text="${randomNumber}Mbps"
                    }
                }

                val networkType = MbpsFormatter.networkType(this@SpeedActivity)
                if (networkType == ConnectivityManager.TYPE_MOBILE || networkType == ConnectivityManager.TYPE_WIFI || networkType == ConnectivityManager.TYPE_ETHERNET) { // 流量网络或者wifi(网络有效)
                    // Code 0 needs user confirmation before testing. If the dialog is declined,
                    // the placeholder animation stops and the buttons take taps again.
                    if (networkType == ConnectivityManager.TYPE_MOBILE) { // 流量网络
                        CommonUtil.getContinueDialog(this@SpeedActivity, onCancel = { cancelStart() }){
                            startTestSpeed() // 用户确认了，继续测速
                        }

                    } else {
                        startTestSpeed()
                    }
                } else { // 网络无效
                    cancelStart()
                    ToastUtils.showShort("当前无网络~")
                }



            } else {
                // Stopping halts the tester and both jobs, then returns the screen to the result
                // layout with the restart button in place of start.
                NetSpeedTester.instance.stop()
                downloadJob?.cancel()
                uploadJob?.cancel()

                mDataBinding.dashboardView.setPercent(0)
                sampleCount=0
                pointCounter=0
                downloadPoints.clear()
                uploadPoints.clear()
                mDataBinding.currentSpeedText.text = "0Mbps"
                mDataBinding.dashboardView.setPercent(0) // 仪表盘百分比
                mDataBinding.nameText.text = "下载速度"

                mDataBinding.dashboardView.visibility = View.GONE
                mDataBinding.infoLayout.visibility = View.GONE
                mDataBinding.functionGroup.visibility = View.VISIBLE
                mDataBinding.tvStart.visibility = View.GONE
                mDataBinding.tvRestart.visibility = View.VISIBLE
                mDataBinding.currentSpeedText.text = "0Mbp/s"
                // 0.5秒后恢复"开始测速"文字
                mDataBinding.tvStart.postDelayed({
                    mDataBinding.tvStart.text = "开始测速"
                }, 500)

                // The buttons stay locked for 3.5 seconds after a stop. The wait runs on IO, and
                // the flag change moves back to Main because views must be changed on the main
                // thread.
                launch(Dispatchers.IO) {
                    delay(3500)
                    withContext(Dispatchers.Main){
                        mDataBinding.tvStart.isClickable=true
                        mDataBinding.tvRestart.isClickable=true
                    }
                }





            }

        }
    }
    /** A tap that starts no test: the placeholder readings stop and both buttons take taps again. */
    private fun cancelStart() {
        downloadJob?.cancel()
        mDataBinding.tvStart.isClickable=true
        mDataBinding.tvRestart.isClickable=true
    }

    ///从本地存储加载历史记录到 historyList      Json字符串->对象
    private fun loadHistory() {
        // A missing key yields the string null, which leaves historyList empty. Any other value is
        // parsed as a JSON list of HistoryModel, using a Gson TypeToken so the generic element
        // type is kept.
        val dataStr = KeyValueStore.get("history", "null")
        if (dataStr != "null") {
            val token = object : TypeToken<List<HistoryModel>>() {}.type
            historyList = JsonUtil.fromJson<MutableList<HistoryModel>>(dataStr.toString(), token)
            // 调试信息：只拼接，不输出
            TAG
            "initView: ${historyList}"
        }
    }
    ///将历史记录保存到本地存储                     对象->Json字符串
    private fun persistHistory() {
        // Writes the whole list each time, replacing the stored JSON, so after this call the
        // stored copy matches historyList.
        KeyValueStore.put("history", JsonUtil.toJson(historyList))
        // 调试信息：只拼接，不输出
        TAG
        "saveToLocal: ${JsonUtil.toJson(historyList)}"
    }
    ///向历史记录列表中添加历史点记录
    private fun addHistoryRecord(
        netType: String,
        avgUploadSpeed: String,
        avgDownLoadSpeed: String,
        netDelay: String
    ) {
        // The date is stored as text in the yyyy年MM月dd日 pattern, so an entry records the day but
        // not the time.
        val date = DateUtil.getNowString(SimpleDateFormat("yyyy年MM月dd日"))
        // The entry is built from downloadPoints and uploadPoints at the end of a run. Branch 9
        // calls persistHistory right after this, so the saved JSON holds that run's points.
        historyList.add(
            HistoryModel(
                testTime = date,
                netType = netType,
                upSpeed = avgUploadSpeed,         //上传速度
                downSpeed = avgDownLoadSpeed,     //下载速度
                netDelay = netDelay,               // 延时
                uploadSpeedList = uploadPoints,     // 上传时曲线图点集合
                downSpeedList = downloadPoints      // 下载时曲线图点集合
            )
        )
        // 调试信息：只拼接，不输出
        TAG
        "putDataToMap: ${historyList}"
    }


    override fun onResume() {
        super.onResume()
        // Reading executionType forces the lazy read of the intent extra; the value itself is not
        // used here.
        executionType
    }

    ///开始测速：重置界面并启动网络测速
    private fun startTestSpeed(reset: Boolean = false) {
        // Speed texts are reset for the new run. If the label already reads 停止测速, only the gauge
        // is zeroed; otherwise the label changes to it, which sends the next tvStart tap down the
        // stop path.
        mDataBinding.downloadSpeedText.text = "0.0Bps"
        mDataBinding.uploadingSpeedText.text = "0.0Bps"
        if (mDataBinding.tvStart.text == "停止测速") {
            mDataBinding.dashboardView.setPercent(0)
        } else {
            mDataBinding.tvStart.text = "停止测速"
        }
        mDataBinding.infoLayout.visibility = View.VISIBLE
        mDataBinding.functionGroup.visibility = View.GONE
        mDataBinding.dashboardView.visibility = View.VISIBLE

        if (reset) {
            mDataBinding.tvStart.text = "停止测速"
            sampleCount = 0
            pointCounter = 0
            downloadPoints.clear()
            uploadPoints.clear()
        }

        // The inner IO coroutine enables the buttons again after 3.5 seconds, while the outer one
        // registers the tester callback.
        uploadJob= launch {

            launch(Dispatchers.IO) {
                delay(3500)
                withContext(Dispatchers.Main){
                    mDataBinding.tvStart.isClickable=true
                    mDataBinding.tvRestart.isClickable=true
                }
            }


            // The callback passes a result object and a what code. Each branch below updates the
            // views for one code, and codes outside 1 to 9 are ignored.
            NetSpeedTester.instance.start { netWorkTestSpeedBean, what ->
                when(what){
                    1->{
                        // Branch 1 uses the last entry of listDownloadingSpeed to drive the gauge,
                        // the texts and the download point list. The first such sample also
                        // cancels the placeholder job.
                        if (netWorkTestSpeedBean.listDownloadingSpeed.isNotEmpty()){
                            downloadJob?.cancel()
                            // 获取下载中速度列表中最后一个元素作为当前速度。
                            val downloadSpeed =
                                netWorkTestSpeedBean.listDownloadingSpeed[netWorkTestSpeedBean.listDownloadingSpeed.size-1]
                            // 将速度值转换成Mbps格式。
                            val userMbps =
                                MbpsFormatter.format(Math.abs(downloadSpeed), 1)

                            val speed =
                                SpeedFormatter.format(Math.abs(downloadSpeed), 1)
                            val split = userMbps.split(".")
                            // The gauge percent is the whole Mbps divided by 5 with integer
                            // division. The text 37.4 gives 37/5 = 7, and 505 Mbps or more gives
                            // over 100, so the gauge is left unchanged.
                            if (split[0].toInt()/5<=100){
                                // 设置仪表盘进度。
                                mDataBinding.dashboardView.setPercent(split[0].toInt()/5)
                            }

                            Logger.log("当前下载速度: $speed/s   当前Mbps: $userMbps")
                            // 更新下载速度 UI。

                            mDataBinding.downloadSpeedText.text = userMbps
                            mDataBinding.currentSpeedText.text = userMbps // 当前速度
                            sampleCount++ // 下载次数
                            downloadPoints.add(ChartPoint(sampleCount.toFloat(),split[0].toFloat()))
                            mDataBinding.downloadSpeedMainText.text = userMbps
                        }
                    }
                    2-> {
                        val downloadSpeed=netWorkTestSpeedBean.downloading
                        val userMbps =
                            MbpsFormatter.format(Math.abs(downloadSpeed), 1)

                        val speed =
                            SpeedFormatter.format(Math.abs(downloadSpeed), 1)

                        // Pads the download series up to 21 points. Each step adds one to x and
                        // takes a tenth off y, so a last point (5, 40) gives (6, 36), then (7,
                        // 32.4) and so on. An empty list is left empty.
                        while (downloadPoints.size in 1..20){
                            val last=downloadPoints[downloadPoints.size-1]
                            downloadPoints.add(ChartPoint(last.x+1f,last.y-(last.y/10)))
                        }
                        // Branch 2 ends the download phase: the gauge goes back to 0 and both
                        // charts are redrawn.
                        mDataBinding.dashboardView.setPercent(0)
                        updateChart(true, ChartData(downloadPoints), ChartData(uploadPoints))
                        updateChart(false, ChartData(downloadPoints), ChartData(downloadPoints))
                        Logger.log("当前下载完成速度: $speed/s   当前平均Mbps: $userMbps")

                    }
                    3-> {
                        // The failure branches 3 and 6 only log and reset the label, so the next
                        // tvStart tap starts a new run.
                        Logger.log("测试下载速度: 失败")
                        mDataBinding.tvStart.text = "开始测速"
                    }
                    4-> {

                        // Branch 4 handles upload samples the same way branch 1 handles download:
                        // it changes the caption to 上传速度 and adds points to uploadPoints with
                        // pointCounter as x.
                        if (netWorkTestSpeedBean.listUploadSpeed.isNotEmpty()){
                            // 获取上传中速度列表中最后一个元素作为当前速度。
                            val uploadingSpeed =
                                netWorkTestSpeedBean.listUploadSpeed[netWorkTestSpeedBean.listUploadSpeed.size-1]
                            // 将速度值转换成Mbps格式。
                            val userMbps =
                                MbpsFormatter.format(Math.abs(uploadingSpeed), 1)

                            val speed =
                                SpeedFormatter.format(Math.abs(uploadingSpeed), 1)
                            Logger.log("当前上传速度: $speed/s   当前Mbps: $userMbps")
                            // 更新上传速度 UI。

                            mDataBinding.uploadingSpeedText.text = userMbps
                            mDataBinding.currentSpeedText.text = userMbps // 当前速度
                            val split = userMbps.split(".")
                            if (split[0].toInt()/5<=100){
                                // 设置仪表盘进度。
                                mDataBinding.dashboardView.setPercent(split[0].toInt()/5)
                            }
                            // 更新UI文本
                            mDataBinding.nameText.text = "上传速度"
                            pointCounter++ // 上传次数
                            uploadPoints.add(ChartPoint(pointCounter.toFloat(),split[0].toFloat()))
                            mDataBinding.uploadSpeedMainText.text = userMbps


                        }
                    }
                    5->
                    {
                        val uploadSpeed=netWorkTestSpeedBean.upload
                        val userMbps = MbpsFormatter.format(Math.abs(uploadSpeed), 1)
                        val speed =
                            SpeedFormatter.format(Math.abs(uploadSpeed), 1)
                        Logger.log("当前上传完成速度: $speed/s   当前平均Mbps: $userMbps")
                        // Only the upload chart is redrawn, using the collected upload points.
                        updateChart(false, ChartData(downloadPoints), ChartData(uploadPoints))
                    }
                    6->{
                        Logger.log("测试上传速度: 失败")
                        mDataBinding.tvStart.text = "开始测速"
                    }
                    7->{
                        // The mapped label stays in netType for the history entry written in
                        // branch 9. Codes other than these three constants give 未知.
                        netType = when(netWorkTestSpeedBean.netType){
                            ConnectivityManager.TYPE_MOBILE-> "无网"
                            ConnectivityManager.TYPE_ETHERNET-> "有线"
                            ConnectivityManager.TYPE_WIFI->"WIFI"
                            else->"未知"
                        }

                        Logger.log("网络类型为: $netType")
                        mDataBinding.netTypeMainText.text=netType
                    }
                    8->{
                        Logger.log("网络延迟为: ${netWorkTestSpeedBean.netDelay}ms")
                        mDataBinding.netDelayMainText.text=netWorkTestSpeedBean.netDelay.toString() + "ms"
                    }
                    9->{
                        // Branch 9 ends the run: it shows the dated title, puts the screen back in
                        // the result layout and, when both averages are present, records history.
                        val tv_title=mDataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
                        tv_title.visibility=View.VISIBLE
                        Logger.log("网络测速完成: $netWorkTestSpeedBean")
                        mDataBinding.tvStart.text = "开始测速"





                        mDataBinding.dashboardView.setPercent(0)
                        mDataBinding.nameText.text = "下载速度"

                        mDataBinding.dashboardView.visibility = View.GONE
                        mDataBinding.infoLayout.visibility = View.GONE
                        mDataBinding.functionGroup.visibility = View.VISIBLE
                        mDataBinding.tvStart.visibility = View.GONE
                        mDataBinding.tvRestart.visibility = View.VISIBLE
                        mDataBinding.currentSpeedText.text = "0Mbp/s"

                        // An entry is written only when neither average truncates to -1. Both
                        // averages then go through MbpsFormatter and are saved along with the
                        // delay.
                        if (netWorkTestSpeedBean.downloading.toInt()!=-1 && netWorkTestSpeedBean.upload.toInt()!=-1){
                            val uploadMbps =
                                MbpsFormatter.format(Math.abs(netWorkTestSpeedBean.upload), 1)
                            val downloadMbps = MbpsFormatter.format(Math.abs(netWorkTestSpeedBean.downloading), 1)

                            addHistoryRecord(netType,uploadMbps,downloadMbps, netWorkTestSpeedBean.netDelay.toString())

                            persistHistory()
                        }

                    }

                    else -> {

                    }
                }

            }
        }

    }


    ///更新图表显示逻辑
    private fun updateChart(isDownLoad: Boolean, downloadData: ChartData,uploadData:ChartData) {
        // isDownLoad picks the chart. true draws downloadData on liveChart, false draws uploadData
        // on liveChartUp, and the other argument is ignored.
        if (isDownLoad){
            mDataBinding.liveChart.setData(downloadData).build().animate().start()
        }else{
            mDataBinding.liveChartUp.setData(uploadData).build().animate().start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The tester is reached through a shared instance, so it is stopped here instead of being
        // left running after this screen closes.
        NetSpeedTester.instance.stop()
        uploadJob?.cancel()
    }
}
