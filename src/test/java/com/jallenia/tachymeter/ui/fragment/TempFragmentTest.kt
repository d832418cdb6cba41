// TempFragment on the main screen shows the load failure when MainActivity posts MainFragmentError of its type.
package com.jallenia.tachymeter.ui.fragment

import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.velocity.R
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore

@RunWith(RobolectricTestRunner::class)
class TempFragmentTest {
    @Test
    fun errorOfItsTypeShowsLoadFailureOtherTypeNothing() {
        KvStore.put("is_accept_agreement", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // TYPE_KEY 1 is the type this fragment answers to.
        val fragment = TempFragment().apply { arguments = bundleOf("TYPE_KEY" to 1) }
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val status = fragment.requireView().findViewById<TextView>(R.id.status_text)

        // An error for type 2 belongs to a different fragment, so the status must keep its loading
        // text.
        EventBus.getDefault().post(MainFragmentError(2))
        // Delivery to the main thread is queued, so the looper is idled before the text is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("加载中...", status.text.toString())

        // Message 1: the content service has failed, so the main screen posts MainFragmentError(1).
        main.getMHandler().sendEmptyMessage(1)
        // The handler's posted event is only delivered once the looper is idled again.
        shadowOf(Looper.getMainLooper()).idle()
        // Only the matching type replaces the loading text with the failure text.
        assertEquals("加载失败,-_-", status.text.toString())
    }
}
