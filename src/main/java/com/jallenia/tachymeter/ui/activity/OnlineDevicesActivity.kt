/*
 * Shows a list of devices handed over in the launching Intent, together with the Wi-Fi name and
 * the device count. initView styles the title bar and binds an adapter to the shared models list.
 * loadData then fills that same list from the "list" Parcelable extra, so mAdapter must already be
 * set by initView or the lateinit access fails.
 */
package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityOnlineDevicesBinding
import com.jallenia.tachymeter.adapter.OnlineDevicesAdapter
import com.jallenia.tachymeter.model.OnlineDevicesModel
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar

class OnlineDevicesActivity :
    BaseAdActivity<BaseViewModel<*>, ActivityOnlineDevicesBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_online_devices

    override fun initDataObserver() {
    }

    /**
     * The adapter holds this same list instance, so it must only be changed together with a notify
     * call.
     */
    private val models = ArrayList<OnlineDevicesModel>()
    private lateinit var mAdapter: OnlineDevicesAdapter
    override fun initView() {
        // The title colour and back icon change only when the running app has this exact package
        // name; other builds keep the layout defaults.
        if (packageName == "com.cssh.surftheinternet") {
            dataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
                .setTextColor(Color.WHITE)
            dataBinding.titleBar.findViewById<ImageView>(R.id.iv_back)
                .setImageResource(R.mipmap.ic_left_title_back)

        }
        if (packageName == "com.cssf.acceleratekey") {
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
        }
        val title = dataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        title.setText("在线设备")
        title.visibility = View.VISIBLE
        dataBinding.titleBar.findViewById<ImageView>(R.id.iv_back)
            .setOnClickListener {
                finish()
            }
        // Passing models itself, not a copy, is what lets loadData's appends show up after each
        // notify.
        mAdapter = OnlineDevicesAdapter(models)
        dataBinding.recyclerView.adapter = mAdapter
    }

    override fun loadData() {
        val list =
            intent.getParcelableArrayListExtra<OnlineDevicesModel>("list")

        // When the extra is missing, the count text and list stay as the layout left them.
        list?.let {
            dataBinding.tvDeviceCount.text = it.size.toString()
            for (item in it) {
                models.add(item)
                // The position of the item just appended; after the third add, size is 3 and the
                // position is 2.
                mAdapter.notifyItemInserted(models.size - 1)
            }
        }
        dataBinding.tvWifiName.text = intent.getStringExtra("wifi")
    }
}
