// First run (agreement, agree or disagree), splash progress, main screen; later runs skip the agreement.
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import org.robolectric.RuntimeEnvironment
import com.jallenia.tachymeter.App
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.velocity.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.KvStore
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NetSplashActivityTest {
    /**
     * Starts the app the way the launcher does, so the package's launch intent must exist or the
     * !! throws. Idling the main looper afterwards lets posted work run, such as showing the
     * agreement dialog.
     */
    private fun launch(): NetSplashActivity {
        val app = RuntimeEnvironment.getApplication() as App
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(NetSplashActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Finds the agreement dialog by its fragment tag; null means the dialog was never shown.
     */
    private fun agreement(activity: NetSplashActivity) =
        activity.supportFragmentManager.findFragmentByTag("agreement") as DialogFragment?

    @Test
    fun firstRunAgreeStoresFlagsAndOpensMainThenLaterRunSkipsAgreement() {
        val first = launch()
        // On a first run the dialog must exist and be showing while the acceptance flag still
        // reads false.
        val dialog = agreement(first)!!
        assertTrue(dialog.dialog!!.isShowing)
        assertFalse(KvStore.getSaveData("is_accept_agreement", false) as Boolean)
        // The two links sit on the two titles.
        val terms = dialog.requireView().findViewById<TextView>(R.id.but_agreement).text as Spanned
        // The start and end of each ClickableSpan must cover exactly one bracketed title, so each
        // link sits on the right words.
        assertEquals(listOf("《用户协议》", "《隐私政策》"), terms.getSpans(0, terms.length, ClickableSpan::class.java)
            .map { terms.subSequence(terms.getSpanStart(it), terms.getSpanEnd(it)).toString() })

        dialog.requireView().findViewById<View>(R.id.buAgree).performClick()
        // 100 ms is long enough for the agree handling to store its flags but shorter than the
        // point where the splash moves on, so no activity has been started yet.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertTrue(KvStore.getSaveData("is_accept_agreement", false) as Boolean)
        assertTrue(KvStore.getSaveData("isAgreePolicy", false) as Boolean)
        // USER_DATE_KEY must hold a positive Long and id a non-empty String. The defaults 0L and
        // "" would both fail these checks.
        assertTrue((KvStore.getSaveData("USER_DATE_KEY", 0L) as Long) > 0)
        assertTrue((KvStore.getSaveData("id", "") as String).isNotEmpty())
        assertNull(shadowOf(first).nextStartedActivity)

        // 500 ms later the splash progress runs and the splash stand-in moves on to the main screen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(first.findViewById<ProgressBar>(R.id.progress_bar).progress > 0)
        // The main screen is identified by the class name on the intent's component, and the
        // splash finishes itself after starting it.
        assertEquals(MainActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertTrue(first.isFinishing)

        // KvStore keeps the flags written above, so the second launch in the same test shows no
        // dialog and goes straight on to the main screen.
        val second = launch()
        assertNull(agreement(second))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)
    }

    @Test
    fun firstRunDisagreeClosesTheApp() {
        val activity = launch()
        // Tapping disagree closes the splash without starting anything and leaves the acceptance
        // flag false.
        agreement(activity)!!.requireView().findViewById<View>(R.id.tvDisagree).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(KvStore.getSaveData("is_accept_agreement", false) as Boolean)
    }
}
