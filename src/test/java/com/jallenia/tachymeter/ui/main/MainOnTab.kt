// Shared by the tab tests: the main screen after the agreement, on one bottom-bar tab.
package com.jallenia.tachymeter.ui.main

import android.os.Looper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jallenia.velocity.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.Prefs

/** Starts MainActivity with the agreement accepted and selects the bottom-bar item [itemId]. */
fun mainOnTab(itemId: Int): MainActivity {
    Prefs.saveData("is_accept_agreement", true)
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = itemId
    shadowOf(Looper.getMainLooper()).idle()
    return main
}
