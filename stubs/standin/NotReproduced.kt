// Shared base of the stand-ins for library lambdas kept in project files whose library bodies are not reproduced
package standin

import kotlinx.coroutines.flow.FlowCollector

/** Callable in every shape a library lambda takes (function of 0 to 3 arguments, flow collector); each call throws. */
open class NotReproduced(vararg captured: Any?) : Function0<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>, FlowCollector<Any?> {
    override fun invoke(): Any? = notReproduced(this)
    override fun invoke(p1: Any?): Any? = notReproduced(this)
    override fun invoke(p1: Any?, p2: Any?): Any? = notReproduced(this)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = notReproduced(this)
    override suspend fun emit(value: Any?) = notReproduced(this)
}
