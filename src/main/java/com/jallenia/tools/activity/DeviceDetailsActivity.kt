package com.jallenia.tools.activity

import android.app.Activity
import android.content.Intent

/**
 * The library's device-details entry opens the app's DeviceDetailsActivity, which always shows
 * activity_device_lib_details (the layout callers pass).
 */
object DeviceDetailsActivity {
    fun startActivity(activity: Activity, title: String, layoutId: Int) {
        activity.startActivity(
            Intent(activity, com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity::class.java)
                .putExtra("title", title)
                .putExtra("isDark", true)
        )
    }
}
