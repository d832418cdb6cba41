// The manifest's MyBroadReceiver hands each broadcast's action to ActionDispatcher, which posts it on the app's bus.
package com.jallenia.tachymeter.receiver

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyBroadReceiverTest {
    class Listener {
        val actions = mutableListOf<String>()
        @Subscribe fun on(action: String) { actions += action }
    }

    @Test
    fun broadcastActionReachesTheBus() {
        val app = RuntimeEnvironment.getApplication()
        val receiver = ComponentName(app, MyBroadReceiver::class.java)
        val listener = Listener()
        EventBus.getDefault().register(listener)
        try {
            // The explicit component addresses the receiver directly, so no intent filter has to
            // match the test action.
            app.sendBroadcast(Intent("com.jallenia.tachymeter.TEST").setComponent(receiver))
            // A broadcast without an action posts nothing.
            app.sendBroadcast(Intent().setComponent(receiver))
            // Robolectric delivers broadcasts through the main looper, so idling is what runs the
            // receiver for both intents.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("com.jallenia.tachymeter.TEST"), listener.actions)
        } finally {
            // Unregistering in finally removes the listener from the shared default bus for later
            // tests, even when the assertion fails.
            EventBus.getDefault().unregister(listener)
        }
    }
}
