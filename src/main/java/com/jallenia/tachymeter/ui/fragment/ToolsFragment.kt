/*
 * Builds a tools page that lists tool entries in a grid and opens the matching screen when one is
 * tapped. The base class calls lazyLoadData, which runs loadToolSections. That method picks a tool
 * list by app channel and inflates one titled section per map entry with a three-column
 * RecyclerView. Each click goes by display name to handleToolSelected. A feed ad container goes
 * after the first section and is filled through the lazily created SQAdBridge, which exists from
 * that call onward.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentToolsBinding
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.config.DividerGridItemDecoration
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.ToolsModel
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tools.activity.CurrencyLibActivity
import com.jallenia.tools.activity.DeviceDetailsActivity
import com.jallenia.tools.activity.TestSpeedLibActivity
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.jallenia.tools.model.TestSpeedEnum
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.AppVersionInfo

/**
 * 工具页面
 */
class ToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentToolsBinding>() {

    /**
     * Lazy so that requireActivity is not called while the fragment is being constructed, before
     * it is attached; the bridge is first built when loadToolSections reaches the ad step.
     */
    private val adBridgeLazy = lazy { SQAdBridge(requireActivity()) }

    companion object {
        /**
         * Factory with no arguments; the fragment reads no Bundle.
         */
        fun newInstance(): ToolsFragment {
            return ToolsFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_tools

    /**
     * The title TextView id comes from the ad module's R, while the back button id comes from the
     * app's R. INVISIBLE keeps the back button's layout space, so the title stays where it would
     * be with a visible button.
     */
    override fun initView() {
        binding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text =
            "工具"
        binding.topView.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
    }

    /**
     * Nothing is observed; the page is static apart from the ad.
     */
    override fun initDataObserver() {}

    /**
     * loadToolSections only appends views to toolsContentLayout and never clears it.
     */
    override fun lazyLoadData() {
        loadToolSections()
    }

    /**
     * 处理工具点击事件
     */
    private fun handleToolSelected(toolName: String?) {
        // Dispatch uses the exact display strings from the ToolsModel lists in loadToolSections,
        // so renaming a label there means changing the case here too. A null or unmatched name
        // falls to the empty else branch and does nothing.
        when (toolName) {
            "WiFi信号测试" -> {
                // gotoType 0 is passed as-is to the target; the same value goes to
                // NoiseCheckActivity and DataMonitorActivity below.
                SignalTestingActivity.startActivity(
                    requireActivity(),
                    gotoType = 0
                )
            }
            "网络诊断" -> {
                this@ToolsFragment.startActivity(
                    Intent(
                        requireContext(),
                        NetWorkActivity::class.java
                    )
                )
            }
            "WiFi安全体检" -> {
                NetWorkSafeCheckActivity.start(
                    requireActivity(),
                    startType = 0
                )
            }
            "Ping测试" -> {
                // This branch uses the nullable context rather than requireContext. If the
                // fragment is detached, no activity starts here, while the other branches would
                // throw. The "execution" extra is set to 1 for PingActivity.
                val intent = Intent(context, PingActivity::class.java)
                intent.putExtra("execution", 1)
                context?.startActivity(intent)
            }
            "游戏测速" -> {
                // The five speed-test branches differ only in their TestSpeedEnum value, and the
                // news branch also passes a title. Each shares the same item layout, an estimated
                // ad count of 1 and showAd true.
                TestSpeedLibActivity.startActivity(
                    requireActivity(),
                    TestSpeedEnum.GAME,
                    layoutId = com.jallenia.velocity.R.layout.item_test_speed1,
                    estimatedAdCount = 1,
                    showAd = true
                )
            }
            "直播测速" -> {
                TestSpeedLibActivity.startActivity(
                    requireActivity(),
                    TestSpeedEnum.STREAM,
                    layoutId = com.jallenia.velocity.R.layout.item_test_speed1,
                    estimatedAdCount = 1,
                    showAd = true
                )
            }
            "视频测速" -> {
                TestSpeedLibActivity.startActivity(
                    requireActivity(),
                    TestSpeedEnum.VIDEO,
                    layoutId = com.jallenia.velocity.R.layout.item_test_speed1,
                    estimatedAdCount = 1,
                    showAd = true
                )
            }
            "资讯测速" -> {
                TestSpeedLibActivity.startActivity(
                    requireActivity(),
                    TestSpeedEnum.NEWS,
                    layoutId = com.jallenia.velocity.R.layout.item_test_speed1,
                    estimatedAdCount = 1,
                    title = "资讯测速",
                    showAd = true
                )
            }
            "购物测速" -> {
                TestSpeedLibActivity.startActivity(
                    requireActivity(),
                    TestSpeedEnum.SHOPPING,
                    layoutId = com.jallenia.velocity.R.layout.item_test_speed1,
                    estimatedAdCount = 1,
                    showAd = true
                )
            }
            "手机归属地" -> {
                // Opens IpActivity in its PHONE check mode.
                IpActivity.start(requireContext(), CheckEnum.PHONE)
            }
            "汇率换算器" -> {
                // The second argument is passed as null here and again for
                // TodayGasPriceLibActivity.
                CurrencyLibActivity.startActivity(requireContext(), null)
            }
            "设备详情" -> {
                // Passes the page title and a layout from the velocity module for the library
                // activity to use.
                DeviceDetailsActivity.startActivity(
                    requireActivity(),
                    "设备详情",
                    com.jallenia.velocity.R.layout.activity_device_lib_details
                )
            }
            "今日油价查询" -> {
                TodayGasPriceLibActivity.startActivity(requireContext(), null)
            }
            "噪音检测" -> {
                NoiseCheckActivity.start(requireActivity(), startType = 0)
            }
            "流量监控" -> {
                DataMonitorActivity.Launcher.start(requireActivity(), gotoType = 0)
            }
            "蹭网检测" -> {
                this@ToolsFragment.startActivity(
                    Intent(
                        requireContext(),
                        ScanningInternetActivity::class.java
                    )
                )
            }
            else -> {
            }
        }
    }

    /**
     * The single access point to the lazy bridge, so one SQAdBridge instance is reused.
     */
    private fun getAdBridge(): SQAdBridge = adBridgeLazy.value

    /**
     * 加载工具区块
     */
    private fun loadToolSections() {
        // Channel "003" gets 11 tools, leaving out noise check and data monitor. Every other
        // channel gets 13. Both maps hold a single section key, so only one section is built.
        val toolsMap = if (AppVersionInfo.getChannel() == "003") {
            mapOf(
                "测速工具" to listOf(
                    ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                    ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                    ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                    ToolsModel(R.mipmap.tools_location, "手机归属地"),
                    ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                    ToolsModel(R.mipmap.tools_ping, "Ping测试"),
                    ToolsModel(R.mipmap.tools_game, "游戏测速"),
                    ToolsModel(R.mipmap.tools_stream, "直播测速"),
                    ToolsModel(R.mipmap.tools_news, "资讯测速"),
                    ToolsModel(R.mipmap.tools_shopping, "购物测速"),
                    ToolsModel(R.mipmap.tools_video, "视频测速")
                )
            )
        } else {
            mapOf(
                "测速工具" to listOf(
                    ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                    ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                    ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                    ToolsModel(R.mipmap.tools_noise, "噪音检测"),
                    ToolsModel(R.mipmap.tools_jk, "流量监控"),
                    ToolsModel(R.mipmap.tools_location, "手机归属地"),
                    ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                    ToolsModel(R.mipmap.tools_ping, "Ping测试"),
                    ToolsModel(R.mipmap.tools_game, "游戏测速"),
                    ToolsModel(R.mipmap.tools_stream, "直播测速"),
                    ToolsModel(R.mipmap.tools_news, "资讯测速"),
                    ToolsModel(R.mipmap.tools_shopping, "购物测速"),
                    ToolsModel(R.mipmap.tools_video, "视频测速")
                )
            )
        }
        // Converts 0.5dp to pixels for the grid divider. At density 2.0 it gives 1.0f, and toInt
        // gives 1px. At density 1.0 it gives 0.5f, which truncates to 0px.
        val space = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            0.5f,
            resources.displayMetrics
        )
        // Converts 10dp to pixels for the ad container margins, for example 30px at density 3.0.
        val space2 = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10f,
            resources.displayMetrics
        )
        // One decoration instance is built once and is only attached to sections whose key is
        // "测速工具".
        val itemDecoration = DividerGridItemDecoration(
            requireContext(),
            ContextCompat.getColor(requireContext(), R.color.c_eaecef),
            space.toInt()
        )

        // mapOf keeps insertion order, so "first" means the first key written in toolsMap.
        var firstSectionAdAdded = false
        for ((key, value) in toolsMap) {
            // Inflating against the parent with attachToRoot false lets the root get layout params
            // from the parent. It is then added explicitly after its grid is set up.
            val inflate = LayoutInflater.from(requireContext())
                .inflate(
                    R.layout.item_main_tools,
                    binding.toolsContentLayout,
                    false
                )
            val llMainToolsTitle = inflate.findViewById<View>(R.id.ll_main_tools_title)
            llMainToolsTitle.visibility = View.VISIBLE
            val tvMainToolsTitle = inflate.findViewById<TextView>(R.id.tv_main_tools_title)
            tvMainToolsTitle.text = key

            val rcvTools = inflate.findViewById<RecyclerView>(R.id.rcv_tools)
            // Three columns: 11 tools fill four rows with 2 in the last, and 13 fill five rows
            // with 1 in the last.
            rcvTools.layoutManager = GridLayoutManager(requireContext(), 3)
            if (key == "测速工具") {
                rcvTools.addItemDecoration(itemDecoration)
            }

            val mainToolsAdapter = ToolsAdapter(value)
            rcvTools.adapter = mainToolsAdapter
            // The item is read from the adapter's data at click time, so position indexes the list
            // the adapter currently holds.
            mainToolsAdapter.setOnItemClickListener { _, _, position ->
                val toolsModel = mainToolsAdapter.data[position]
                handleToolSelected(toolsModel.name)
            }

            binding.toolsContentLayout.addView(inflate)

            // The flag makes the ad block appear once, right after the first section's view.
            if (!firstSectionAdAdded) {
                firstSectionAdAdded = true
                val adFrame = FrameLayout(requireContext())
                // Full width and wrapped height, with the 10dp gap computed above on top and
                // bottom.
                val adParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                adParams.topMargin = space2.toInt()
                adParams.bottomMargin = space2.toInt()
                adFrame.layoutParams = adParams
                binding.toolsContentLayout.addView(adFrame)
                // startFeed receives the empty frame to fill; it runs only after the frame has
                // been added to the layout.
                getAdBridge().startFeed(requireActivity(), adFrame)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Applied again on every resume so the dark status-bar font is restored when returning
        // from any launched tool screen.
        ImmersionBar.with(this)
            .statusBarDarkFont(true).init()
    }
}
