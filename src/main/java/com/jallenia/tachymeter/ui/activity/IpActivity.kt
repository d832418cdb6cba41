/*
 * Checks the number locally, then sends the request in a coroutine and shows either the result
 * panel or a toast. The panel stays hidden until the first success. start opens the screen with
 * the lookup type as an extra.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityIpBinding
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tools.net.ToolsResult
import com.jallenia.tools.net.apiLib
import com.jallenia.tools.net.execute
import com.jallenia.velocity.R
import kotlinx.coroutines.launch

/**
 * Number location lookup: the mobile number typed in etOther is sent to the tools API
 * (getMobileInfo); the reply fills the result panel. An empty or malformed number is refused with
 * a message before any request.
 */
class IpActivity : BaseActivity<BaseViewModel<*>, ActivityIpBinding>() {

    override fun getLayoutId() = R.layout.activity_ip

    override fun initView() {
        // PHONE is the only lookup of this screen.
        when (intent.getSerializableExtra(EXTRA_TYPE) as? CheckEnum ?: CheckEnum.PHONE) {
            CheckEnum.PHONE -> mDataBinding.tvType.setText(R.string.tools_phone_label)
        }
        mDataBinding.top.findViewById<TextView>(R.id.tv_title).setText(R.string.tools_phone_title)
        mDataBinding.top.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        mDataBinding.llIp.visibility = View.GONE
        // The typed text is trimmed, so leading or trailing spaces do not fail the pattern.
        mDataBinding.tvClick.setOnClickListener { query(mDataBinding.etOther.text.toString().trim()) }
    }

    override fun initDataObserver() {}

    private fun query(number: String) {
        when {
            number.isEmpty() -> { showToast(getString(R.string.tools_phone_empty)); return }
            // matches needs the whole string to fit: "13800138000" passes, while "+8613800138000"
            // or a ten-digit number is refused.
            !PHONE_PATTERN.matches(number) -> { showToast(getString(R.string.tools_phone_invalid)); return }
        }
        launch {
            // The request carries the number under the key "phone". execute wraps the reply as
            // Success, as Failure with an error message, or as Error with a thrown exception.
            when (val result = execute { apiLib.getMobileInfo(hashMapOf("phone" to number)) }) {
                is ToolsResult.Success -> {
                    val info = result.data
                    mDataBinding.tvIp.text = number
                    // Null parts are dropped and a repeated part is shown once: province and city
                    // both "北京" give "北京".
                    mDataBinding.tvCity.text = listOfNotNull(info.province, info.city).distinct().joinToString(" ")
                    // A missing carrier shows as empty text.
                    mDataBinding.tvOther.text = info.carrier.orEmpty()
                    mDataBinding.llIp.visibility = View.VISIBLE
                }
                is ToolsResult.Failure -> showToast(result.errorMsg)
                is ToolsResult.Error -> showToast(result.t.message ?: getString(R.string.tools_query_failed))
            }
        }
    }

    companion object {
        private const val EXTRA_TYPE = "type"

        /** A mainland mobile number: 11 digits starting with 1. */
        private val PHONE_PATTERN = Regex("1\\d{10}")

        fun start(ctx: Context, type: CheckEnum) {
            ctx.startActivity(Intent(ctx, IpActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }
}
