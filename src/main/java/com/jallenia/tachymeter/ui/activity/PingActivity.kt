package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityPingBinding
import com.jallenia.tachymeter.adapter.PingAdapter
import com.jallenia.tachymeter.bean.HistoryPingBean
import com.jallenia.tachymeter.bean.NetWorkPingBean
import com.jallenia.tachymeter.bean.PingHistoryStore
import com.jallenia.tools.util.WifiUtils
import com.jallenia.velocity.R
import kotlinx.coroutines.Job
import unnamed.ToastUtil

/** Pings a host: a bar per reply, then loss, sent/received and max/avg/min; each run joins the history. */
class PingActivity : BaseActivity<BaseViewModel<*>, ActivityPingBinding>() {
    private val replies = mutableListOf<NetWorkPingBean>()
    private val adapter = PingAdapter(replies)
    private var pingJob: Job? = null

    override fun getLayoutId(): Int = R.layout.activity_ping

    override fun initDataObserver() {}

    override fun initView() {
        mDataBinding.top.findViewById<TextView>(R.id.tv_title).text = "Ping测试"
        mDataBinding.top.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        mDataBinding.top.findViewById<ImageView>(R.id.iv_right).apply {
            visibility = android.view.View.VISIBLE
            setImageResource(R.mipmap.ic_history)
            setOnClickListener { startActivity(Intent(this@PingActivity, PingHistoryActivity::class.java)) }
        }
        mDataBinding.etHost.setText(DEFAULT_HOST)
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mDataBinding.recyclerView.adapter = adapter
        mDataBinding.tvStart.setOnClickListener { if (pingJob == null) startPing() else stopPing() }
        if (intent.getIntExtra("execution", 0) == 1) startPing()
    }

    private fun startPing() {
        val host = mDataBinding.etHost.text.toString().trim()
        if (host.isEmpty()) {
            ToastUtil.show("请输入要测试的域名或IP")
            return
        }
        replies.clear()
        adapter.notifyDataSetChanged()
        mDataBinding.tvStart.text = "停止"
        pingJob = WifiUtils.pingHost(host, PING_COUNT, onReply = { delay ->
            replies.add(NetWorkPingBean(delay))
            adapter.notifyItemInserted(replies.size - 1)
        }) { result ->
            mDataBinding.tvLossRate.text = String.format("%.2f", result.lossRate) + "%"
            mDataBinding.tvTx.text = result.tx.toString()
            mDataBinding.tvRx.text = result.rx.toString()
            mDataBinding.tvMaxDelay.text = "${result.maxDelay}ms"
            mDataBinding.tvAverDelay.text = "${result.avgDelay}ms"
            mDataBinding.tvMinDelay.text = "${result.minDelay}ms"
            PingHistoryStore.add(
                HistoryPingBean(
                    System.currentTimeMillis(), host, result.lossRate, result.tx, result.rx,
                    result.maxDelay, result.avgDelay, result.minDelay
                )
            )
            pingJob = null
            mDataBinding.tvStart.text = "开始"
        }
    }

    private fun stopPing() {
        pingJob?.cancel()
        pingJob = null
        mDataBinding.tvStart.text = "开始"
    }

    override fun onDestroy() {
        pingJob?.cancel()
        super.onDestroy()
    }

    private companion object {
        const val DEFAULT_HOST = "www.baidu.com"
        const val PING_COUNT = 10
    }
}
