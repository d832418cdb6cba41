// The hot splash shows its progress, closes when the splash stand-in is done, and ignores back.
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.widget.ProgressBar
import com.jallenia.velocity.R
import org.junit.Assert.assertFalse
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
class FrontActivityTest {
    @Test
    fun progressRunsSplashDoneClosesBackIgnored() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FrontActivity::class.java)
        // setup runs create, start and resume.
        val activity = Robolectric.buildActivity(FrontActivity::class.java, intent).setup().get()
        // The splash stand-in reports done at once.
        assertTrue(activity.isFinishing)
        // Two seconds of virtual time let the progress bar advance past zero, even though the
        // activity is already finishing.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(activity.findViewById<ProgressBar>(R.id.progress_bar).progress > 0)

        // The finishing flag is cleared so the back press is judged alone: still false afterwards
        // means back did not finish the activity.
        shadowOf(activity).resetIsFinishing()
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
    }
}
