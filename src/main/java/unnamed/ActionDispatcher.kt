/*
 * Posts each non-null action string on the default EventBus; a null action is dropped.
 */
package unnamed

import org.greenrobot.eventbus.EventBus

/** Routes broadcast actions onto the app's event bus, so subscribers of String events get them. */
object ActionDispatcher {
    fun dispatch(action: String?) {
        if (action != null) EventBus.getDefault().post(action)
    }
}
