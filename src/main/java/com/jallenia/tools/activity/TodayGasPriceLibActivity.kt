package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.tachymeter.adapter.GasPriceAdapter
import com.jallenia.tools.net.ToolsResult
import com.jallenia.tools.net.apiLib
import com.jallenia.tools.net.execute
import com.jallenia.velocity.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Today's oil prices per region, fetched from the tools API (todayOilPrice) and listed with
 * GasPriceAdapter. A failed query shows its message in tv_gas_tips.
 */
class TodayGasPriceLibActivity : AppCompatActivity(), CoroutineScope by MainScope() {

    private val adapter = GasPriceAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(intent.getIntExtra(EXTRA_LAYOUT, R.layout.activity_today_gas_price_mesh))
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        findViewById<TextView>(R.id.tv_title).text = getString(R.string.tools_gas_price_title)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.rv_gas_price).apply {
            layoutManager = LinearLayoutManager(this@TodayGasPriceLibActivity)
            adapter = this@TodayGasPriceLibActivity.adapter
        }
        loadPrices()
    }

    private fun loadPrices() {
        val tips = findViewById<TextView>(R.id.tv_gas_tips)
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

    override fun onDestroy() {
        cancel()
        super.onDestroy()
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
