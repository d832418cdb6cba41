package com.jallenia.tools.activity

import android.app.Activity
import android.content.Context
import com.jallenia.velocity.R

/** BMI calculator page, shown with the layout the caller gives. */
class BMILibActivity : LibLayoutActivity() {
    companion object {
        fun startActivity(ctx: Context, layoutId: Int) =
            start(ctx, BMILibActivity::class.java, layoutId, "BMI计算")
    }
}

/** Zip-code page, shown with the layout the caller gives. */
class ZipCodeActivity : LibLayoutActivity() {
    companion object {
        fun startActivity(ctx: Context, layoutId: Int) =
            start(ctx, ZipCodeActivity::class.java, layoutId, "邮编查询")
    }
}

/** Currency converter page; without a layout it uses activity_currency. */
class CurrencyLibActivity : LibLayoutActivity() {
    companion object {
        fun startActivity(ctx: Context, layoutId: Int?) =
            start(ctx, CurrencyLibActivity::class.java, layoutId ?: R.layout.activity_currency, "汇率换算器")
    }
}

/** The "internet speed knowledge" article, shown with the layout the caller gives (one theme here). */
class InternetSpeedKnowledgeActivity : LibLayoutActivity() {
    companion object {
        fun startActivity(activity: Activity, layoutId: Int, themeType: Int, darkStatusBar: Boolean) =
            start(activity, InternetSpeedKnowledgeActivity::class.java, layoutId, "网速知识", darkStatusBar)
    }
}
