/*
 * Hosts one WebView: onCreate reads the url, title and isDark extras written by startActivity,
 * shows the given title until the page reports its own, and loads the url if there is one. The
 * back key and the back icon both step back through page history, and they close the screen only
 * when there is no history left.
 */
package com.jallenia.base.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.velocity.R

/**
 * The web page screen: loads the Intent extra "url" in a WebView, shows the page title, and goes
 * back through the page history before closing. Extra "isDark" picks dark status-bar icons.
 */
open class WebViewActivity : AppCompatActivity() {

    /**
     * Set in onCreate; the back and destroy handlers rely on that.
     */
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // Without the extra, dark icons are used.
        ImmersionBar.with(this).statusBarDarkFont(intent.getBooleanExtra(EXTRA_DARK, true)).init()
        val title = findViewById<TextView>(R.id.tv_title)
        title.text = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        findViewById<android.view.View>(R.id.iv_back).setOnClickListener { onBackPressed() }

        webView = findViewById(R.id.web_view)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser app.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, pageTitle: String?) {
                // Empty page titles leave the passed title in place.
                if (!pageTitle.isNullOrEmpty()) title.text = pageTitle
            }
        }
        // Without a url the view stays blank.
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        // Frees the WebView's resources before the activity goes.
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
        const val EXTRA_DARK = "isDark"

        /** Opens [url]; [isDark] gives dark status-bar icons. */
        fun startActivity(ctx: Context, url: String, isDark: Boolean, title: String? = null) {
            ctx.startActivity(
                Intent(ctx, WebViewActivity::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_DARK, isDark)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
