package app.debts

import androidx.compose.runtime.MutableState

suspend fun DebtRepository.loadItems(output: MutableState<Any?>, caseIndex: Int) {
    val items = mutableListOf<Any?>()
    // Each call starts a fresh empty list, so earlier loads never carry over.
    cancel().collect(ItemCollector(items, output, caseIndex))
}
