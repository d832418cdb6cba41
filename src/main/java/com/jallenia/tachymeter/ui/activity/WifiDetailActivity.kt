/*
 * Shows one of several Wi-Fi detail variants, chosen by an integer passed in the launching Intent.
 * start puts the caller's type under the "GOTO_TYPE" extra and launches the screen. initView
 * clears the title and sets a black back icon that finishes the activity. loadData reads the extra
 * back and, for types 1 and 2, swaps the header background and both tip texts.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityWifiDetailBinding
import com.jallenia.velocity.R

class WifiDetailActivity : BaseAdActivity<BaseViewModel<*>, ActivityWifiDetailBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_wifi_detail
    }

    /**
     * Defaults to 0, which is also the value used when the Intent carries no "GOTO_TYPE" extra.
     */
    private var gotoType: Int = 0

    override fun initView() {
        val tvTitle = dataBinding.top.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        tvTitle.text = ""
        val back = dataBinding.top.findViewById<ImageView>(R.id.iv_back)
        back.setImageResource(com.jallenia.tools.R.mipmap.ic_back_black)

        back.setOnClickListener {
            finish()
        }
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        super.loadData()
        // A missing extra yields 0.
        this.gotoType = intent.getIntExtra("GOTO_TYPE", 0)

        // Only 1 and 2 change the screen; 0 or any other value keeps the layout's own background
        // and texts.
        if(this.gotoType==1){
            dataBinding.rlTop.setBackgroundResource(R.mipmap.bg_wiffdetail2)
            dataBinding.txTips.text = resources.getString(R.string.wifi_tx_tips2)
            dataBinding.tvTips.text = resources.getString(R.string.wifi_tips_2)
        }else if(this.gotoType==2){
            dataBinding.rlTop.setBackgroundResource(R.mipmap.bg_wiffdetail3)

            dataBinding.txTips.text = resources.getString(R.string.wifi_tx_tips3)
            dataBinding.tvTips.text = resources.getString(R.string.wifi_tips_3)
        }

    }

    companion object{
        /**
         * Callers pick the variant here; the type must match the values checked in loadData.
         */
        fun start(activity : Context,type:Int){
            val intent = Intent(activity, WifiDetailActivity::class.java)
            intent.putExtra("GOTO_TYPE", type)
            activity.startActivity(intent)
        }
    }
}
