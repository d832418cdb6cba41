// The start: App and the launcher NetSplashActivity, agreement, main screen and its four tabs, each saved as a PNG in target/screens/.
package com.jallenia.tachymeter

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.fragment.app.DialogFragment
import com.jallenia.tachymeter.ui.activity.NetSplashActivity
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.velocity.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartAppTest {
    private val dir = File("target/screens").apply { mkdirs() }

    /** Draws the activity's window and, dimmed below it, a dialog's window centred on top. */
    private fun save(name: String, screen: View, dialog: View? = null) {
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        screen.layout(0, 0, 1080, 1920)
        screen.draw(canvas)
        if (dialog != null) {
            canvas.drawColor(Color.argb(128, 0, 0, 0))
            val w = dialog.layoutParams?.width?.takeIf { it > 0 } ?: 1080
            dialog.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.AT_MOST))
            dialog.layout(0, 0, dialog.measuredWidth, dialog.measuredHeight)
            canvas.translate((1080 - w) / 2f, (1920 - dialog.measuredHeight) / 2f)
            dialog.draw(canvas)
        }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun startAgreeAndVisitTheTabs() {
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(NetSplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val agreement = splash.supportFragmentManager.findFragmentByTag("agreement") as DialogFragment
        save("1-agreement", splash.window.decorView, agreement.dialog!!.window!!.decorView)

        agreement.requireView().findViewById<View>(R.id.buAgree).performClick()
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS)
        save("2-splash", splash.window.decorView)
        val next: Intent = shadowOf(splash).nextStartedActivity

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        for ((tab, name) in listOf(R.id.test_1 to "3-speed", R.id.test_2 to "4-tools", R.id.test_3 to "5-network-class", R.id.test_4 to "6-mine")) {
            main.findViewById<View>(tab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            save(name, main.window.decorView)
        }
        assertTrue(File(dir, "6-mine.png").length() > 0)
    }
}
