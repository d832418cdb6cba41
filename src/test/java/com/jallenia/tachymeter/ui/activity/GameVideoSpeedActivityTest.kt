// The game scene test pings a named game host (no outside network here) and ends on its result screen.
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.jallenia.tachymeter.awaitMain
import com.jallenia.velocity.R
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class GameVideoSpeedActivityTest {
    @Test
    fun gameSceneTicksItsItemsAndOpensTheResultWithTheLossRate() {
        // The screen is opened with the string extra "type" set to "0", and the next line checks
        // the title shown for that value.
        val intent = Intent(RuntimeEnvironment.getApplication(), GameVideoSpeedActivity::class.java).putExtra("type", "0")
        val game = Robolectric.buildActivity(GameVideoSpeedActivity::class.java, intent).setup().get()
        assertEquals("游戏测试优化", game.findViewById<TextView>(R.id.must_title_tv).text.toString())
        // The named host does not resolve here, so the ping ends at once with every packet lost.
        val ping = GameVideoSpeedActivity::class.java.getDeclaredField("pingJob").apply { isAccessible = true }.get(game) as Job
        // The Job comes from the private field pingJob through reflection, so renaming that field
        // makes getDeclaredField throw NoSuchFieldException. The main looper then runs until that
        // Job completes, with 60_000 as the bound.
        awaitMain("ping", 60_000) { ping.isCompleted }
        // Ten more seconds of queued main-thread work let the item icons update and the result
        // screen get started after the ping has ended.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        for (id in listOf(R.id.must_item1_result_iv, R.id.must_item2_result_iv, R.id.must_item3_result_iv, R.id.must_item4_result_iv)) {
            // Each of the four item result views must have its background built from
            // ic_blue_right. The test checks this through the resource id Robolectric records on
            // the drawable.
            assertEquals(R.mipmap.ic_blue_right, shadowOf(game.findViewById<View>(id).background).createdFromResId)
        }
        assertTrue(game.isFinishing)
        // nextStartedActivity takes the recorded intent off the queue, so it is read once here and
        // then passed to the result screen.
        val next = shadowOf(game).nextStartedActivity
        val result = Robolectric.buildActivity(SpeedResultActivity::class.java, next).setup().get()
        assertEquals("游戏场景测试完毕", result.findViewById<TextView>(R.id.must_text_tv).text.toString())
        // When every packet is lost, the rate reads 100.00%, with two decimals and a percent sign.
        assertEquals("游戏丢包率评估：100.00%", result.findViewById<TextView>(R.id.must_result_tv).text.toString())
    }
}
