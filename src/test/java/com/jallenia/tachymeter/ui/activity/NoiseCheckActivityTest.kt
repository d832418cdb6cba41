// Noise check (NoiseCheckActivity) - the microphone level in dB, and the permission step.
package com.jallenia.tachymeter.ui.activity

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jallenia.tachymeter.awaitMain
import com.jallenia.velocity.R
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NoiseCheckActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every controller that is opened is kept here so tearDown can pause it; otherwise recording
     * could continue after a test ends.
     */
    private val screens = mutableListOf<ActivityController<NoiseCheckActivity>>()

    @Volatile
    private var amplitude: Short = 0

    /**
     * Opens the screen through NoiseCheckActivity.start from a plain host activity, using the
     * intent that call records.
     */
    private fun open(): NoiseCheckActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        NoiseCheckActivity.start(host, 0)
        val controller = Robolectric.buildActivity(NoiseCheckActivity::class.java, shadowOf(host).nextStartedActivity)
        screens += controller
        return controller.setup().get()
    }

    // Pausing stops the recording job.
    @After
    fun tearDown() {
        screens.forEach { it.pause() }
    }

    @Test
    fun showsTheLevelOfTheMicrophoneSamples() {
        // Granting RECORD_AUDIO before opening the screen means no permission request is made.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Every read fills the whole requested range with the current amplitude and reports
            // the full size as read, so the samples form a constant signal.
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                data.fill(amplitude, offset, offset + size)
                return size
            }
        })
        amplitude = 100
        val a = open()
        fun shown() = a.findViewById<TextView>(R.id.tv_noise_db).text.toString() + " " +
            a.findViewById<TextView>(R.id.tv_noise_level).text
        // The expected pairs fit 20·log10 of the amplitude: 100 gives 40dB and 10000 gives 80dB,
        // each with its own level label.
        awaitMain("noise level") { shown() == "40dB 正常" }
        // The amplitude changes while recording is running, so the shown level must follow without
        // reopening the screen.
        amplitude = 10000
        awaitMain("noise level") { shown() == "80dB 非常嘈杂" }
    }

    @Test
    fun withoutPermissionItIsRequestedAndADenialCloses() {
        // Denied for good: the settings dialog shows; cancelling it closes the screen.
        val a = open()
        // Without the grant, opening the screen requests RECORD_AUDIO and nothing else.
        val request = shadowOf(a).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions)
        // shouldShowRequestPermissionRationale has not been set yet and reports false, so this
        // denial takes the permanently-denied path.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("权限已被永久拒绝，请前往设置页面手动开启", dialog.findViewById<TextView>(android.R.id.message)!!.text)
        // The negative button cancels the dialog, after which the screen finishes.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.isFinishing)

        // An ordinary denial closes the screen at once.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        // With the rationale now reported as true for RECORD_AUDIO, the same denial counts as an
        // ordinary one.
        val b = open()
        val again = shadowOf(b).lastRequestedPermission
        b.onRequestPermissionsResult(again.requestCode, again.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(b.isFinishing)
    }
}
