/*
 * Sends a payment receipt for a debt, or saves the user's payment profile, through the user
 * repository. It shows a message for success, for a false result and for a thrown error.
 * ReceiptSubmitCoroutine routes its three string arguments to one of the two functions by variant.
 */
package app.viewmodel2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.os.Bundle
import android.util.Log

internal suspend fun MainViewModel.submitReceipt(
    deudaId: String,
    bankRef: String?,
    photoUrls: String?,
) {
    try {
        val saved = userRepository.submitPaymentReceipt(
            deudaId = deudaId,
            bankRef = bankRef,
            photoUrls = photoUrls,
        )

        // The analytics flag has_reference uses isNullOrBlank, but has_photo uses a plain null
        // check. So a blank reference counts as absent, while any non-null photo value counts as
        // present.
        if (saved) {
            analytics.logEvent(
                "submit_payment",
                Bundle().apply {
                    putString("debt_id", deudaId)
                    putInt("has_reference", if (!bankRef.isNullOrBlank()) 1 else 0)
                    putInt("has_photo", if (photoUrls != null) 1 else 0)
                },
            )

            showMessage(
                if (!bankRef.isNullOrBlank()) {
                    "Comprobante de pago ($bankRef) enviado. En espera de confirmación."
                } else {
                    "Comprobante de pago enviado. En espera de confirmación."
                },
            )
            // The picked receipt picture is cleared only after a successful save, so a failed or
            // thrown attempt leaves it set.
            receiptUriState.value = null
            navigateTo("cuentas")
        } else {
            showMessage("Error de guardado del comprobante.")
        }
    } catch (receiptError: Throwable) {
        Log.e("MainViewModel", "Send receipt error: ${receiptError.message}", receiptError)
        showMessage("Error al enviar comprobante: ${receiptError.localizedMessage}")
    }
}

internal suspend fun MainViewModel.updateProfile(
    ci: String,
    banco: String?,
    phone: String?,
) {
    try {
        val updated = userRepository.updateProfile(ci, banco, phone)
        if (updated) {
            showMessage("Perfil de pago actualizado correctamente ✅")
        } else {
            showMessage("Ocurrió un error al actualizar el perfil.")
        }
    } catch (profileError: Throwable) {
        Log.e("MainViewModel", "Update profile error: ${profileError.message}", profileError)
        showMessage("Error al actualizar perfil: ${profileError.localizedMessage}")
    }
}

/** The coroutine block the UI launches: 0 sends a receipt (debt id, reference, picture), 1 saves the Pago Movil profile (ci, bank, phone). */
class ReceiptSubmitCoroutine(private val viewModel: MainViewModel, private val first: String, private val second: String?, private val third: String?, completion: Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Any variant other than 0, not just 1, saves the profile, passing first, second and third as
     * ci, banco and phone.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (variant == 0) viewModel.submitReceipt(first, second, third) else viewModel.updateProfile(first, second, third)
}
