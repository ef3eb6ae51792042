// kotlinx.coroutines under obfuscated names: n_2.a Dispatchers.Main; d_2 a type only named by a kept library copy
package n6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object n_2 {
    @JvmField val a: MainCoroutineDispatcher = Dispatchers.Main
}

interface d_2
