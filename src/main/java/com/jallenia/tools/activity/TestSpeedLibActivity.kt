package com.jallenia.tools.activity

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedBinding
import com.jallenia.tachymeter.model.TestSpeedModel
import com.jallenia.tachymeter.ui.TestSpeedAdapter
import com.jallenia.tools.R
import com.jallenia.tools.model.TestSpeedEnum
import com.jallenia.tools.util.WifiUtils
import kotlinx.coroutines.Job

/** Scene speed test: one row per site of the chosen TestSpeedEnum with its measured latency. */
class TestSpeedLibActivity : BaseActivity<BaseViewModel<*>, ActivityTestSpeedBinding>() {
    private val jobs = mutableListOf<Job>()

    override fun getLayoutId(): Int = R.layout.activity_test_speed

    override fun initDataObserver() {}

    override fun initView() {
        val type = TestSpeedEnum.valueOf(intent.getStringExtra(EXTRA_TYPE) ?: TestSpeedEnum.GAME.name)
        ImmersionBar.with(this).statusBarDarkFont(intent.getBooleanExtra(EXTRA_DARK, true)).init()
        val color = intent.getIntExtra(EXTRA_COLOR, 0)
        if (color != 0) mDataBinding.top.setBackgroundColor(color)
        mDataBinding.top.findViewById<TextView>(R.id.tv_title).text =
            intent.getStringExtra(EXTRA_TITLE) ?: type.title
        mDataBinding.top.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }

        val rows = type.sites.map { TestSpeedModel(it.icon, it.name, "测速中...", it.host) }.toMutableList()
        val adapter = TestSpeedAdapter(rows)
        mDataBinding.recyclerView.layoutManager =
            GridLayoutManager(this, if (intent.getBooleanExtra(EXTRA_ONE_COL, false)) 1 else 2)
        mDataBinding.recyclerView.adapter = adapter
        rows.forEachIndexed { i, row ->
            jobs += WifiUtils.getDelayedNet(row.host, time = 1) {
                row.speed = if (it.toLong() < 0) "超时" else "${it}ms"
                adapter.notifyItemChanged(i)
            }
        }
    }

    override fun onDestroy() {
        jobs.forEach { it.cancel() }
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_TYPE = "type"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_DARK = "isDark"
        private const val EXTRA_COLOR = "color"
        private const val EXTRA_ONE_COL = "oneCol"

        /**
         * Callers name different options for the same things: the item layout (layoutId, itemRes,
         * itemLayoutId: rows use TestSpeedAdapter's layout), the title (titleName, title), the dark
         * status bar (isDark, isDarkStatusBar). themeType, itemType, estimatedAdCount and showAd
         * change nothing here: no ad is shown.
         */
        fun startActivity(
            activity: Activity,
            type: TestSpeedEnum,
            layoutId: Int = 0,
            color: Int = 0,
            isDark: Boolean = true,
            itemRes: Int = 0,
            themeType: Int = 0,
            isDarkStatusBar: Boolean = isDark,
            titleName: String? = null,
            itemLayoutId: Int = 0,
            itemType: Int = 0,
            oneCol: Boolean = false,
            estimatedAdCount: Int = 0,
            showAd: Boolean = false,
            title: String? = titleName
        ) {
            activity.startActivity(
                Intent(activity, TestSpeedLibActivity::class.java)
                    .putExtra(EXTRA_TYPE, type.name)
                    .putExtra(EXTRA_TITLE, title ?: type.title)
                    .putExtra(EXTRA_DARK, isDarkStatusBar)
                    .putExtra(EXTRA_COLOR, color)
                    .putExtra(EXTRA_ONE_COL, oneCol)
            )
        }
    }
}
