/*
 * Shows saved speed-test history as an expandable list on one screen, with a title bar and a back
 * button that closes it. initView reads the "history" JSON string from SpUtil and parses it into
 * HistoryModel records. Each record becomes one first-level node holding one child node with its
 * upload and download data. The filled node list then goes to an AdapterNotification attached to
 * the RecyclerView. Tapping a row runs expandItem, which toggles that row and refreshes only that
 * position.
 */
package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBinding
import com.jallenia.tachymeter.adapter.AdapterNotification
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tachymeter.model.SpeedHistorySecondModel
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.ArrayUtils
import unnamed.ChannelChecker
import unnamed.DeviceHelper
import unnamed.GsonUtils
import unnamed.SpUtil
import unnamed.clickDelay

class TestSpeedHistoryActivity :
    BaseAdActivity<BaseViewModel<*>, ActivityTestSpeedHistoryBinding>() {
    /**
     * First-level nodes built in initView; they are only appended to here and never cleared.
     */
    private val historyItems: MutableList<BaseNode> = java.util.ArrayList()

    /**
     * Stays null until initView builds it, so every use goes through a safe call.
     */
    private var adapter: AdapterNotification?=null

    override fun initDataObserver() {
    }


    override fun initView() {
        // The dark status-bar font is applied only for these two package names or when
        // DeviceHelper.isSpecialDevice returns true.
        if (packageName == "com.cssf.acceleratekey" || DeviceHelper.isSpecialDevice(this) || packageName =="com.csxa.universalsecondlink"


        ) {
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
        }
        val tvTitle = dataBinding.top.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        tvTitle.text = "历史记录"
        // Special channels get white title text and a different back icon below.
        if (ChannelChecker.isSpecialChannel()) {
            tvTitle.setTextColor(Color.WHITE)
        }
        val back = dataBinding.top.findViewById<ImageView>(R.id.iv_back)
        back.clickDelay {
            finish()
        }
        if (ChannelChecker.isSpecialChannel()) {
            back.setImageResource(R.mipmap.ic_left_title_back)
        }
        adapter?.setOnItemClickListener { adapter, view, position ->
            collapseItem(adapter, view, position)
        }
        // The string "null" is the default, so when nothing is stored the parse is skipped and the
        // adapter gets an empty list.
        val json = SpUtil.get("history", "null")
        if (json != "null") {
            val type = object : com.google.gson.reflect.TypeToken<List<HistoryModel>>() {}.type
            val historyModels = GsonUtils.fromJson<List<HistoryModel>>(json.toString(), type)
            tag
            StringBuilder()
                .append("initView: ")
                .append(historyModels)
            // Each saved record gives exactly one parent with one child; three stored tests give
            // three collapsed rows, each with one expandable detail.
            for (model in historyModels) {
                val time = model.time
                val netType = model.netType
                val up = model.up
                val down = model.down
                val ping = model.ping

                // 创建 SpeedHistorySecondModel 实例并添加到列表中
                val secondLevelItems: ArrayList<BaseNode> = java.util.ArrayList()
                // The child takes the same up and down values as its parent, plus the two per-test
                // datasets.
                val secondModel = SpeedHistorySecondModel(
                    up, down, model.upDataset, model.downDataset
                )
                secondLevelItems.add(secondModel)
                val firstModel = SpeedHistoryFirstModel(time, netType, up, down, ping, secondLevelItems)
                historyItems.add(firstModel)
            }
        }
        // Built only after historyItems is filled, so the adapter starts with every parsed record.
        adapter = AdapterNotification(ArrayUtils.toArrayList(ArrayUtils.toList(historyItems)))
        // Clicking any row, parent or child, passes its adapter position to expandItem.
        adapter?.setOnItemClickListener { _, _, position ->
            expandItem(position)
        }
        dataBinding.recyclerView.adapter = adapter

    }

    private fun collapseItem(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Toggles the node at position, then rebinds that row.
        this.adapter?.expandOrCollapse(position)

        this.adapter?.notifyItemChanged(position)
    }

    private fun expandItem(position: Int) {
        // Toggles the node at position through the adapter's expand/collapse logic.
        this.adapter?.expandOrCollapse(
            position,
            true
        )

        // 仅刷新当前点击的 Item
        this.adapter?.notifyItemChanged(position)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_test_speed_history
    }
}
