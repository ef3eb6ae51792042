// Room TriggerBasedInvalidationTracker under an obfuscated name (a database, h observed-table counter, i observer; not reproduced)
package androidx.room

class Y_2(@JvmField val a: Any?) {
    @JvmField val h = Counter()
    @JvmField val i = Observer()

    class Counter {
        fun e(tableIds: IntArray): Boolean = standin.notReproduced(this)
        fun f(tableIds: IntArray): Unit = standin.notReproduced(this)
    }

    class Observer {
        fun a(block: Any?, cont: kotlin.coroutines.Continuation<*>): Any? = standin.notReproduced(this)
    }
}
