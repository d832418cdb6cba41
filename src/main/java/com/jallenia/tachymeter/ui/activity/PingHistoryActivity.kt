package com.jallenia.tachymeter.ui.activity

import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityPingHistoryBinding
import com.jallenia.tachymeter.adapter.PingHistoryAdapter
import com.jallenia.tachymeter.bean.PingHistoryStore
import com.jallenia.velocity.R

/** The kept ping runs, newest first. */
class PingHistoryActivity : BaseActivity<BaseViewModel<*>, ActivityPingHistoryBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_ping_history

    override fun initDataObserver() {}

    override fun initView() {
        mDataBinding.top.findViewById<TextView>(R.id.tv_title).text = "历史记录"
        mDataBinding.top.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        mDataBinding.recyclerView.adapter = PingHistoryAdapter(PingHistoryStore.load().asReversed())
    }
}
