// kotlinx.coroutines under obfuscated names: v_2 CoroutineScope (t = coroutineContext), G_2.a the Dispatchers holder (Default)
package i6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

interface v_2 : CoroutineScope {
    fun t(): kotlin.coroutines.CoroutineContext = coroutineContext
}

object G_2 {
    /**
     * A separate object from Dispatchers.Default, though it forwards every dispatch there.
     */
    @JvmField val a: p6.e_2 = p6.e_2(Dispatchers.Default)
}
