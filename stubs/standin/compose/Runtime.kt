// Core of the stand-in Compose runtime: observable state and the write signal that recomposition and snapshotFlow listen to
package standin.compose

import java.util.concurrent.CopyOnWriteArrayList

object Runtime {
    /** Called after every state write (from any thread). */
    @JvmField val listeners = CopyOnWriteArrayList<() -> Unit>()

    fun written() {
        for (listener in listeners) listener()
    }
}

/** mutableStateOf: a value that tells the runtime when it changes (structural equality). */
class StateImpl<T>(initial: T) : androidx.compose.runtime.MutableState<T> {
    @Volatile private var current: T = initial

    override var value: T
        get() = current
        set(update) {
            // There are no snapshots, unlike Compose: a write is seen at once on every thread, and
            // the listeners run on the writing thread.
            if (current != update) {
                current = update
                Runtime.written()
            }
        }

    override fun toString() = "MutableState(value=$current)"
}
