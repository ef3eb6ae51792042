/*
 * Suspend actions that change one debt's state through the user repository. Each reports its
 * outcome with showMessage and logs failures under the MainViewModel tag. DebtActionTask picks one
 * action by its variant number, so the UI launches a single block type for all four. Approve and
 * quick reconcile both call confirmDebtPayment and differ only in analytics event name and
 * messages, while reject calls activateDebt.
 */
package app.viewmodel2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.os.Bundle
import android.util.Log

/**
 * There is no success flag here: returning without an exception counts as success, and only
 * Exception subclasses are caught.
 */
suspend fun MainViewModel.cancelDebtAction(debtId: String) {
    try {
        userRepository.cancelDebt(debtId)
        showMessage("Deuda anulada exitosamente.")
    } catch (e: Exception) {
        Log.e("MainViewModel", "Error al anular deuda: ${e.message}")
        showMessage("Error al anular la deuda: ${e.message}")
    }
}

suspend fun MainViewModel.approvePaymentAction(debtId: String) {
    try {
        // A false result shows a failure message and logs no analytics event; only true records
        // confirm_payment with the debt id.
        val success = userRepository.confirmDebtPayment(debtId)
        if (success) {
            analytics.logEvent(
                "confirm_payment",
                Bundle().apply { putString("debt_id", debtId) }
            )
            showMessage("¡Doble entrada aprobada! La deuda ha sido saldada exitosamente 🎉")
        } else {
            showMessage("Inconvenientes al aprobar.")
        }
    } catch (e: Throwable) {
        Log.e("MainViewModel", "Approve payment error: ${e.message}", e)
        showMessage("Error al aprobar pago: ${e.localizedMessage}")
    }
}

suspend fun MainViewModel.quickReconcilePaymentAction(debtId: String) {
    try {
        val success = userRepository.confirmDebtPayment(debtId)
        if (success) {
            analytics.logEvent(
                "quick_reconcile_payment",
                Bundle().apply {
                    putString("debt_id", debtId)
                }
            )
            showMessage("¡Cobro registrado! Deuda liberada exitosamente 🎉")
        } else {
            showMessage("Inconvenientes al registrar cobro.")
        }
    } catch (e: Throwable) {
        Log.e("MainViewModel", "Quick reconcile payment error: ${e.message}", e)
        showMessage("Error al registrar cobro: ${e.localizedMessage}")
    }
}

suspend fun MainViewModel.rejectPaymentAction(debtId: String) {
    try {
        // Reject returns the debt to pending through activateDebt and logs no analytics event in
        // either outcome.
        val success = userRepository.activateDebt(debtId)
        if (success) {
            showMessage("Pago rechazado. Deuda devuelta al estado pendiente.")
        } else {
            showMessage("Inconvenientes al rechazar.")
        }
    } catch (e: Throwable) {
        Log.e("MainViewModel", "Reject payment error: ${e.message}", e)
        showMessage("Error al rechazar pago: ${e.localizedMessage}")
    }
}

/** The coroutine block the UI launches: 0 cancels, 1 approves, 2 quick-reconciles, 3 rejects the debt's payment. */
class DebtActionTask(private val viewModel: MainViewModel, private val debtId: String, completion: Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Any variant other than 0, 1 or 2 falls to reject, so 3, and also -1 or 7, reject the
     * payment.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (variant) {
        0 -> viewModel.cancelDebtAction(debtId)
        1 -> viewModel.approvePaymentAction(debtId)
        2 -> viewModel.quickReconcilePaymentAction(debtId)
        else -> viewModel.rejectPaymentAction(debtId)
    }
}
