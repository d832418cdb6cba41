/*
 * Collects feedback text and an etWechat value, checks on a debounced submit click that both are
 * non-empty, then shows a success toast and closes the screen. initView takes the fields from the
 * data binding, wires the title bar's back button and title, and may apply dark status-bar text.
 * The submit path runs from the click handler into validateAndSubmit. Separately, handleMessage
 * shows any non-empty text carried by a message and closes the screen when its what code is 1.
 */
package com.jallenia.tachymeter.ui.activity

import android.os.Message
import android.text.TextUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityFeedbackBinding
import com.jallenia.velocity.R
import com.didichuxing.doraemonkit.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

import unnamed.ChannelChecker
import unnamed.DeviceHelper
import unnamed.clickWithDebounce

/**
 * 意见反馈页面。
 *
 * 负责采集用户输入并校验反馈内容。
 */
class FeedBackActivity : BaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {
    /**
     * All three views are lateinit and assigned in initView, so touching them before initView runs
     * throws.
     */
    private lateinit var etWechat: EditText
    private lateinit var etContent: EditText
    private lateinit var rlSubmit: RelativeLayout


    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun initDataObserver() {

    }

    override fun initView() {
        // Dark status-bar font is set only when the package name equals one of three fixed values
        // or either matcher returns true; otherwise ImmersionBar is not initialised here.
        if (packageName == "com.cssf.acceleratekey" || ChannelChecker.isMatched() || packageName == "com.cssh.surftheinternet" || DeviceHelper.isMatched(this) || packageName == "com.csxa.universalsecondlink") {
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
        }
        etWechat = dataBinding.etWechat
        etContent = dataBinding.et
        rlSubmit = dataBinding.rlSubmit

        dataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }
        dataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "意见反馈"

        // 200 毫秒内的重复点击只响应一次
        rlSubmit.clickWithDebounce(200) {
            // Content is checked before etWechat, and each empty field ends the click with its own
            // toast; whitespace-only input passes because only isEmpty is tested.
            if (etContent.text.toString().isEmpty()) {
                showToast("还没有填写哦")
                return@clickWithDebounce
            }
            if (etWechat.text.toString().isEmpty()) {
                showToast("还没有填写微信号哦")
                return@clickWithDebounce
            }
            validateAndSubmit(etContent.text.toString(), etWechat.text.toString())
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        val tip = msg.obj as String
        if (!TextUtils.isEmpty(tip)) {
            ToastUtils.showShort(tip)
        }
        // A what code of 1 closes the screen after the tip is shown, while other codes only show
        // the tip; super still receives the message and its result is returned.
        if (msg.what == 1) {
            onBackPressed()
        }
        return super.handleMessage(msg)
    }

    /**
     * 校验反馈内容，通过后提示成功并关闭页面。
     */
    private fun validateAndSubmit(content: String, wechat: String) {
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入内容!")
            return
        }
        if (TextUtils.isEmpty(wechat)) {
            ToastUtils.showShort("请输入微信号")
            return
        }
        // Nothing is sent anywhere on this path: success is only a toast followed by finish().
        showToast("反馈成功！")
        finish()
    }

}
