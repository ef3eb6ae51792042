// kotlin.coroutines Continuation (d_2) and CoroutineContext (i) under their obfuscated names
package F4

typealias d_2 = kotlin.coroutines.Continuation<Any?>
typealias i = kotlin.coroutines.CoroutineContext
