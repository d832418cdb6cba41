// WifiDetailActivity's three variants (GOTO_TYPE 0, 1, 2): background and the two tips texts.
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.jallenia.velocity.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each variant is opened with the GOTO_TYPE extra and checked by its top background and its two
 * tips texts.
 */
@RunWith(RobolectricTestRunner::class)
class WifiDetailActivityTest {
    private fun open(type: Int): WifiDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WifiDetailActivity::class.java).putExtra("GOTO_TYPE", type)
        return Robolectric.buildActivity(WifiDetailActivity::class.java, intent).setup().get()
    }

    /**
     * Returns the tx_tips text first and the tv_tips text second, the order the expectations below
     * use.
     */
    private fun WifiDetailActivity.texts() =
        listOf(findViewById<TextView>(R.id.tx_tips).text.toString(), findViewById<TextView>(R.id.tv_tips).text.toString())

    @Test
    fun eachTypeShowsItsBackgroundAndTips() {
        val plain = open(0)
        // Type 0 uses a plain colour for its background, so that background is compared as a
        // ColorDrawable.
        assertEquals(0xFF4FC3F7.toInt(), (plain.findViewById<View>(R.id.rl_top).background as ColorDrawable).color)
        assertEquals("如何防止WiFi被破解？", plain.texts()[0])

        // Each row holds type, background image, tx text and tips text. A List destructures by
        // position, so the order inside each row matters.
        for ((type, bg, tx, tips) in listOf(
            listOf(1, R.mipmap.bg_wiffdetail2, R.string.wifi_tx_tips2, R.string.wifi_tips_2),
            listOf(2, R.mipmap.bg_wiffdetail3, R.string.wifi_tx_tips3, R.string.wifi_tips_3),
        )) {
            val activity = open(type)
            assertEquals(listOf(activity.getString(tx), activity.getString(tips)), activity.texts())
            // Drawables loaded from one resource share a ConstantState, so comparing states checks
            // which image is shown without comparing pixels.
            assertSame(activity.getDrawable(bg)!!.constantState, activity.findViewById<View>(R.id.rl_top).background.constantState)
        }
    }
}
