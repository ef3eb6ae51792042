/*
 * Two abono actions pass an amount to the user repository, one spread across a lender's debts and
 * one for a single debt. Each then reports success or the exception message. PaymentTask chooses
 * between them by variant.
 */
package app.viewmodel2

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun MainViewModel.applyGlobalPayment(lenderId: String, amount: Double) {
    try {
        userRepository.applyPaymentToDebts(lenderId, amount)
        // The first dollar sign is literal, so an amount of 50.0 shows as "$50.0"; the Double is
        // not formatted.
        showMessage("Abono de $${amount} aplicado exitosamente.")
    } catch (e: Exception) {
        Log.e("MainViewModel", "Error al aplicar abono global: ${e.message}")
        showMessage("Error al aplicar abono: ${e.message}")
    }
}

suspend fun MainViewModel.applyIndividualPayment(debtId: String, amount: Double) {
    try {
        userRepository.applyPaymentToDebt(debtId, amount)
        showMessage("Abono de $${amount} aplicado a la deuda.")
    } catch (e: Exception) {
        Log.e("MainViewModel", "Error al aplicar abono individual: ${e.message}")
        showMessage("Error al aplicar abono: ${e.message}")
    }
}

/** The coroutine block the UI launches: 0 spreads the abono over the debts with lender [id], 1 applies it to debt [id]. */
class PaymentTask(private val viewModel: MainViewModel, private val id: String, private val amount: Double, completion: Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Only variant 0 takes the global path; every other value, including 2, applies the payment to
     * one debt.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (variant == 0) viewModel.applyGlobalPayment(id, amount) else viewModel.applyIndividualPayment(id, amount)
}
