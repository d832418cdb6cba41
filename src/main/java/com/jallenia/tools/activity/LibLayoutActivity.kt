package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.velocity.R

/**
 * A library page that shows the layout it is given (extra "layoutId"), titled by extra "title",
 * with dark status-bar icons unless extra "isDark" is false; its back button closes it.
 */
abstract class LibLayoutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(intent.getIntExtra(EXTRA_LAYOUT, 0))
        ImmersionBar.with(this).statusBarDarkFont(intent.getBooleanExtra(EXTRA_DARK, true)).init()
        findViewById<TextView>(R.id.tv_title)?.text = intent.getStringExtra(EXTRA_TITLE)
        findViewById<View>(R.id.iv_back)?.setOnClickListener { finish() }
    }

    companion object {
        private const val EXTRA_LAYOUT = "layoutId"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_DARK = "isDark"

        fun start(ctx: Context, page: Class<out LibLayoutActivity>, layoutId: Int, title: String, isDark: Boolean = true) {
            ctx.startActivity(
                Intent(ctx, page)
                    .putExtra(EXTRA_LAYOUT, layoutId)
                    .putExtra(EXTRA_TITLE, title)
                    .putExtra(EXTRA_DARK, isDark)
            )
        }
    }
}
