package unnamed

import org.greenrobot.eventbus.EventBus

/** The app's event bus: the default greenrobot EventBus under the names the code calls. */
class Dc private constructor(private val bus: EventBus) {

    /** isRegistered */
    fun VdeKTXvh(subscriber: Any): Boolean = bus.isRegistered(subscriber)

    /** register */
    fun brR825Iaq(subscriber: Any) = bus.register(subscriber)

    /** unregister */
    fun MkNAEq(subscriber: Any) = bus.unregister(subscriber)

    companion object {
        private val default = Dc(EventBus.getDefault())

        /** The default bus. */
        @JvmStatic
        fun JVZFcA8(): Dc = default
    }
}

typealias BusProvider = EventBus

typealias BusSubscribe = org.greenrobot.eventbus.Subscribe

typealias EventReceiver = org.greenrobot.eventbus.Subscribe
