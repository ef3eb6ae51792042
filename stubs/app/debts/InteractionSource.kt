// Compose foundation InteractionSource and its collectIs*AsState collector in a project package
package app.debts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface InteractionSource {
    val interactions: Flow<Any?>
}

/** The collector of collectIs{Pressed,Focused,Hovered,Dragged}AsState (library body not reproduced). */
class ItemCollector(val items: MutableList<Any?>, val output: P.a0_2<Any?>, val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = standin.notReproduced(this)
}
