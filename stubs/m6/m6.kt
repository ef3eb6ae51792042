// kotlinx.coroutines.flow internals under obfuscated names: o.n NopCollector; k_2 a suspend callback
package m6

import kotlinx.coroutines.flow.FlowCollector

object o {
    @JvmField val n: FlowCollector<Any?> = FlowCollector { }
}

interface k_2 : Function2<Any?, Any?, Any?>
