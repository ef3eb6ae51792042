// Compose foundation gesture internals under obfuscated names (scrolling node i, drag state z0_2, press scope O_2; not reproduced)
package v

import kotlin.coroutines.Continuation
import standin.NotReproduced
import standin.notReproduced

interface d_2
interface i0_2

class O_2(scope: t0.z_2)
class q0_2(scope: Any?, onPress: Any?, onTap: Any?, pressScope: O_2, completion: Continuation<*>?) : NotReproduced(scope, onPress, onTap)

class z0_2 {
    @JvmField var e: Any? = null
    fun a(block: Any?, onEnd: Any?): Unit = notReproduced(this)
}

/** ContentInViewNode: D the animation channel, B the scrolling logic, I/G flags. */
class i(@JvmField val D: Channel, @JvmField val B: Logic) {
    @JvmField var I: Boolean = false
    @JvmField var G: Boolean = false

    class Channel {
        fun e(): Unit = notReproduced(this)
        fun b(cause: Throwable?): Unit = notReproduced(this)
    }

    class Logic {
        fun e(priority: t.Q_2, block: Any?, cont: Continuation<*>): Any? = notReproduced(this)
    }

    companion object {
        @JvmStatic fun D0(owner: i, delta: d_2): Any? = notReproduced(owner)
    }
}
