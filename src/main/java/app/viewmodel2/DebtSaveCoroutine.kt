package app.viewmodel2

import android.os.Bundle
import android.util.Log
import java.util.Locale

internal suspend fun MainViewModel.saveSale(
    buyerEmail: String,
    description: String,
    amount: Double,
    photoUrls: String?,
    recordatorio: String?,
) {
    try {
        val created = userRepository.createDebt(
            buyerEmail = buyerEmail,
            description = description,
            amount = amount,
            photoUrls = photoUrls,
            recordatorio = recordatorio,
        )

        // False means no debt was created, and the message treats that as no signed-in session.
        if (created) {
            analytics.logEvent(
                "create_debt",
                Bundle().apply {
                    putDouble("amount_usd", amount)
                    // Only null counts as no photo, so an empty string still reports 1.
                    putInt("has_photo", if (photoUrls != null) 1 else 0)
                },
            )

            // Locale.US forces a dot separator, so 12.5 shows as $12.50.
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
    buyerEmail: String,
    description: String,
    amount: Double,
    onSuccess: () -> Unit,
) {
    try {
        val updated = userRepository.updateDebtDetails(debtId, buyerEmail, description, amount)
        if (updated) {
            showMessage("Deuda modificada correctamente ✅")
            // The callback runs only after a true result, never on false or on a thrown error.
            onSuccess()
        } else {
            showMessage("Error al modificar la deuda.")
        }
    } catch (updateError: Throwable) {
        Log.e("MainViewModel", "Update debt error: ${updateError.message}", updateError)
        showMessage("Error al modificar deuda: ${updateError.localizedMessage}")
    }
}
