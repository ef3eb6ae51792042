/*
 * Records a new sale or edits an existing debt through the user repository, then reports the
 * outcome to the user with a message. DebtSaveCoroutine picks the path: built without a debt id it
 * runs saveSale, and built with one it runs updateDebt. Both paths turn a false result or any
 * thrown error into a message instead of letting it escape. Only the success path logs analytics
 * and navigates (sale) or calls back (edit).
 */
package app.viewmodel2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.os.Bundle
import android.util.Log
import java.util.Locale

internal suspend fun MainViewModel.saveSale(
    buyerPhone: String,
    description: String,
    amount: Double,
    photoUrls: String?,
    buyerName: String?,
) {
    try {
        val created = userRepository.createDebt(
            buyerPhone = buyerPhone,
            description = description,
            amount = amount,
            photoUrls = photoUrls,
            buyerName = buyerName,
        )

        // A false result means the repository did not create the debt, and the message below
        // treats that as no signed-in user.
        if (created) {
            analytics.logEvent(
                "create_debt",
                Bundle().apply {
                    putDouble("amount_usd", amount)
                    putInt("has_photo", if (photoUrls != null) 1 else 0)
                },
            )

            // Locale.US keeps a dot as the decimal separator whatever the device locale. For
            // example, amount 12.5 shows as "Venta de $12.50 ...", where the first $ is a literal
            // placed before the template.
            showMessage("Venta de $${"%.2f".format(Locale.US, amount)} registrada con éxito 🚀")
            navigateTo("cuentas")
        } else {
            showMessage("Inicia sesión para poder registrar ventas.")
        }
    } catch (createError: Throwable) {
        Log.e("MainViewModel", "Save sale error: ${createError.message}", createError)
        showMessage("Error al registrar venta: ${createError.localizedMessage}")
    }
}

internal suspend fun MainViewModel.updateDebt(
    debtId: String,
    buyerPhone: String,
    description: String,
    amount: Double,
    onSuccess: () -> Unit,
) {
    try {
        val updated = userRepository.updateDebtDetails(debtId, buyerPhone, description, amount)
        if (updated) {
            showMessage("Deuda modificada correctamente ✅")
            // onSuccess runs only after a true result, never on a false result or an exception.
            onSuccess()
        } else {
            showMessage("Error al modificar la deuda.")
        }
    } catch (updateError: Throwable) {
        Log.e("MainViewModel", "Update debt error: ${updateError.message}", updateError)
        showMessage("Error al modificar deuda: ${updateError.localizedMessage}")
    }
}

/** The coroutine block the UI launches: a new sale, or with a debt id the edit of that debt. */
class DebtSaveCoroutine private constructor(
    private val viewModel: MainViewModel,
    private val debtId: String?,
    private val phone: String,
    private val description: String,
    private val amount: Double,
    private val photoPath: String?,
    private val buyerName: String?,
    private val onSuccess: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, phone: String, description: String, amount: Double, photoPath: String?, buyerName: String?, completion: Continuation<*>?) :
        this(viewModel, null, phone, description, amount, photoPath, buyerName, null)

    constructor(viewModel: MainViewModel, debtId: String, phone: String, description: String, amount: Double, onSuccess: Function0<*>, completion: Continuation<*>?) :
        this(viewModel, debtId, phone, description, amount, null, null, { onSuccess() })

    /**
     * onSuccess!! holds because the only constructor that sets a debt id also wraps a non-null
     * callback.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (debtId == null) viewModel.saveSale(phone, description, amount, photoPath, buyerName)
        else viewModel.updateDebt(debtId, phone, description, amount, onSuccess!!)
}
