// Room transaction-context helper under an obfuscated name (s = the database's coroutine context; not reproduced)
package S4

object a_2 {
    @JvmStatic fun s(database: Any?, inTransaction: Boolean, cont: kotlin.coroutines.Continuation<*>): Any? = standin.notReproduced(this)
}
