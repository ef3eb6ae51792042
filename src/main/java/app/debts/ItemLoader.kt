/*
 * Feeds every interaction from this source to an ItemCollector that shares one fresh, empty list.
 */
package app.debts

import androidx.compose.runtime.MutableState

suspend fun InteractionSource.loadItems(output: MutableState<Any?>, caseIndex: Int) {
    val items = mutableListOf<Any?>()
    interactions.collect(ItemCollector(items, output, caseIndex))
}
