// TabWallpaperFragment hosts the wallpaper page in its container fl_a once it is shown.
package com.jallenia.tachymeter.ui.fragment

import android.os.Looper
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.tools.wallpaper.WallpaperFragment
import com.jallenia.velocity.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore

@RunWith(RobolectricTestRunner::class)
class TabWallpaperFragmentTest {
    @Test
    fun hostsWallpaperFragmentInItsContainer() {
        // The agreement flag is stored before MainActivity is built, so it is already in place
        // during the activity's setup.
        KvStore.put("is_accept_agreement", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = TabWallpaperFragment()
        // commitNow runs the transaction at once, and idling the looper then lets any work the
        // fragment posts, such as adding its child, finish.
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab.childFragmentManager.findFragmentById(R.id.fl_a) is WallpaperFragment)
        // Exactly one wallpaper child shows that hosting the page adds it only once.
        assertEquals(1, tab.childFragmentManager.fragments.filterIsInstance<WallpaperFragment>().size)
    }
}
