// Compose library lambdas and BringIntoViewRequester under obfuscated names (bodies not reproduced)
package A

import kotlin.coroutines.Continuation
import standin.NotReproduced

class g_2(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : NotReproduced(a, b, kind) {
    constructor(a: Any?, completion: Continuation<*>?, kind: Int) : this(a, null, completion, kind)
}
class i(a: Any?, b: Any?, c: Any?, kind: Int) : NotReproduced(a, b, c, kind)

/** BringIntoViewRequester. */
interface c_2 {
    suspend fun a(rect: h0.f_2)
}
