package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTodayGasPriceMeshBinding
import com.jallenia.tachymeter.adapter.GasPriceAdapter
import com.jallenia.tools.net.ToolsResult
import com.jallenia.tools.net.apiLib
import com.jallenia.tools.net.execute
import com.jallenia.velocity.R
import kotlinx.coroutines.launch

/**
 * Today's oil prices per region, fetched from the tools API (todayOilPrice) and listed with
 * GasPriceAdapter. A failed query shows its message in tv_gas_tips.
 */
class TodayGasPriceLibActivity : BaseActivity<BaseViewModel<*>, ActivityTodayGasPriceMeshBinding>() {

    private val adapter = GasPriceAdapter()

    override fun getLayoutId() = intent.getIntExtra(EXTRA_LAYOUT, R.layout.activity_today_gas_price_mesh)

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        mDataBinding.top.findViewById<TextView>(R.id.tv_title).text = getString(R.string.tools_gas_price_title)
        mDataBinding.top.findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        mDataBinding.rvGasPrice.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvGasPrice.adapter = adapter
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        val tips = mDataBinding.tvGasTips
        tips.setText(R.string.tools_loading)
        tips.visibility = View.VISIBLE
        launch {
            when (val result = execute { apiLib.todayOilPrice(HashMap()) }) {
                is ToolsResult.Success -> {
                    val list = result.data.list.orEmpty()
                    adapter.setList(list)
                    if (list.isEmpty()) tips.setText(R.string.tools_gas_price_empty) else tips.visibility = View.GONE
                }
                is ToolsResult.Failure -> tips.text = result.errorMsg
                is ToolsResult.Error -> tips.text = result.t.message ?: getString(R.string.tools_query_failed)
            }
        }
    }

    companion object {
        private const val EXTRA_LAYOUT = "layoutId"

        /** [layoutId] null uses activity_today_gas_price_mesh. */
        fun startActivity(ctx: Context, layoutId: Int?) {
            val intent = Intent(ctx, TodayGasPriceLibActivity::class.java)
            layoutId?.let { intent.putExtra(EXTRA_LAYOUT, it) }
            ctx.startActivity(intent)
        }
    }
}
