/*
 * Shows one classroom lesson. startActivity packs index, layout and status-bar choice into the
 * Intent, and onCreate reads them back with the same keys. Title and body text come from parallel
 * string-resource arrays indexed by lesson.
 */
package com.jallenia.tools.wifi.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.velocity.R

/**
 * Traffic classroom: lesson 0, 1 or 2 (title and text from resources), shown in the layout the
 * caller gives (0 uses activity_traffic_classroom).
 */
class TrafficClassroomActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = intent.getIntExtra(EXTRA_LAYOUT, 0)
        // A custom layout must hold tv_title, iv_back, tv_classroom_title and
        // tv_classroom_content, since each lookup below is used without a null check.
        setContentView(if (layout != 0) layout else R.layout.activity_traffic_classroom)
        // A missing extra means dark status-bar icons.
        ImmersionBar.with(this).statusBarDarkFont(intent.getBooleanExtra(EXTRA_DARK, true)).init()
        // Must be 0, 1 or 2; any other value falls outside titles and contents.
        val lesson = intent.getIntExtra(EXTRA_INDEX, 0)
        findViewById<TextView>(R.id.tv_title).setText(R.string.tools_classroom_title)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_classroom_title).setText(titles[lesson])
        findViewById<TextView>(R.id.tv_classroom_content).setText(contents[lesson])
    }

    companion object {
        private const val EXTRA_INDEX = "index"
        private const val EXTRA_LAYOUT = "layoutResId"
        private const val EXTRA_DARK = "isDark"
        /**
         * titles[i] and contents[i] belong to the same lesson, so keep both arrays the same length
         * and in the same order.
         */
        private val titles = intArrayOf(
            R.string.tools_classroom_lesson_title_0, R.string.tools_classroom_lesson_title_1,
            R.string.tools_classroom_lesson_title_2
        )
        private val contents = intArrayOf(
            R.string.tools_classroom_lesson_content_0, R.string.tools_classroom_lesson_content_1,
            R.string.tools_classroom_lesson_content_2
        )

        /** [adType]: this build shows no ads, so it has no effect. */
        fun startActivity(activity: Activity, index: Int, layoutResId: Int, adType: Int, darkFont: Boolean) {
            // Only index, layout and the dark-font choice travel in the Intent; adType goes
            // nowhere.
            activity.startActivity(
                Intent(activity, TrafficClassroomActivity::class.java)
                    .putExtra(EXTRA_INDEX, index)
                    .putExtra(EXTRA_LAYOUT, layoutResId)
                    .putExtra(EXTRA_DARK, darkFont)
            )
        }
    }
}
