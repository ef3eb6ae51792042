/*
 * Feeds four UI lists (debts as seller, debts as buyer, pending confirmations for the seller, and
 * notifications) by forwarding a DAO flow from the user repository into the caller's collector.
 * Each flow is keyed on the user's email, and the buyer query also receives the phone. Each
 * function suspends until the forwarded flow completes, so it belongs inside a flow builder that
 * runs once per user value.
 */
package app.viewmodel2

import com.example.data.model.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Without a user, each list emits a single empty list.

internal suspend fun MainViewModel.emitDebtsBySeller(
    flowCollector: FlowCollector<List<Any?>>,
    user: User?,
) {
    // emitAll collects the chosen flow and re-emits every value in order, and it returns only once
    // that flow completes.
    flowCollector.emitAll(
        if (user != null) {
            userRepository.debtDao.getDebtsBySeller(user.email)
        } else {
            flowOf(emptyList())
        },
    )
}

internal suspend fun MainViewModel.emitDebtsByBuyer(
    flowCollector: FlowCollector<List<Any?>>,
    user: User?,
) {
    flowCollector.emitAll(
        if (user != null) {
            userRepository.debtDao.getDebtsByBuyer(user.email, user.telefono)
        } else {
            flowOf(emptyList())
        },
    )
}

internal suspend fun MainViewModel.emitPendingConfirmationsForSeller(
    flowCollector: FlowCollector<List<Any?>>,
    user: User?,
) {
    flowCollector.emitAll(
        if (user != null) {
            userRepository.debtDao.getPendingConfirmationsForSeller(user.email)
        } else {
            flowOf(emptyList())
        },
    )
}

internal suspend fun MainViewModel.emitNotificationsForUser(
    flowCollector: FlowCollector<List<Any?>>,
    user: User?,
) {
    flowCollector.emitAll(
        if (user != null) {
            userRepository.notificationDao.getNotificationsForUser(user.email)
        } else {
            flowOf(emptyList())
        },
    )
}
