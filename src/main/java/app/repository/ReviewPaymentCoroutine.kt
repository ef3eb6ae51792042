/*
 * Handles the seller's review of a buyer's payment on a debt, with action 0 confirming and any
 * other value rejecting. It first tries to resolve a missing buyer email by phone and builds a
 * matching notification. When online, it pushes that notification and a debt status patch to
 * Supabase. If the push fails, it flags the local debt and notification rows for later sync. The
 * buyer email travels in a mutable Ref, so a resolved address is visible to the caller.
 */
package app.repository

import android.util.Log
import app.remote.SupabaseConfig
import com.example.data.model.AppNotification
import com.example.data.model.Debt
import com.example.data.model.toSupabase
import java.util.Locale

/** Cuerpo corrutina de revisión de pago: action 0 confirma, cualquier otro valor rechaza. */
internal suspend fun DeudAppRepository.reviewPaymentCoroutine(
    action: Int,
    debtId: String,
    buyerEmail: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    debt: Debt,
    latestDebt: Debt,
) {
    // Marks this debt as having a running job, and the finally block unregisters it on every exit
    // path, including the early offline return.
    activeJobs.add(debtId)
    try {
        var generatedNotification: AppNotification? = null

        // 1. Notificar al comprador (si no tenemos su email, intentar resolverlo por
        //    teléfono desde Supabase).
        if (buyerEmail.element.isNullOrEmpty() && onlineFlow.value) {
            try {
                val normalizedPhone = DeudAppRepository.normalizePhone(debt.buyerPhone)
                // If the normalized phone has fewer than 3 characters the filter throws. The catch
                // below handles it and the email stays unresolved.
                val filter = DeudAppRepository.phoneFilter(normalizedPhone)
                val remoteUserList = SupabaseConfig.api.getUserByPhone(filter)
                if (remoteUserList.isNotEmpty()) {
                    // Only the first matching user is used, and writing to element updates the
                    // caller's Ref as well as the checks below.
                    buyerEmail.element = remoteUserList.first().email
                }
            } catch (e: Exception) {
                Log.e("DeudAppRepository", "Failed to query buyer email by phone from Supabase: " + e.message)
                DeudAppRepository.reportNonFatal(e)
            }
        }
        // If the email is still null or empty, no notification is built, and the sync step below
        // only patches the debt.
        if (!buyerEmail.element.isNullOrEmpty()) {
            val sellerName = debt.sellerName
            // Locale.US keeps a dot as the decimal separator, so 12.5 becomes "12.50" whatever the
            // device locale is.
            val formattedAmount = String.format(Locale.US, "%.2f", debt.montoUsd)
            generatedNotification = if (action == 0) {
                createNotification(
                    userId = buyerEmail.element!!,
                    title = "¡Pago confirmado! 🎉",
                    message = "El vendedor $sellerName confirmó tu pago de $$formattedAmount. ¡La deuda queda solventada!"
                )
            } else {
                createNotification(
                    userId = buyerEmail.element!!,
                    title = "Pago rechazado ❌",
                    message = "El vendedor $sellerName rechazó el comprobante cargado para la deuda de $$formattedAmount. Por favor revisa los datos bancarios y vuelve a intentar."
                )
            }
        }

        // 2. Sync with Supabase if online
        if (!onlineFlow.value) {
            // Sin conexión: solo registramos estado.
            syncStatusFlow.value = ConnectionState.SIN_CONEXION
            // No local row is flagged as pending on this path, and the finally block still removes
            // the job.
            return
        }
        // Si la sincronización con Supabase falla, la deuda y la notificación local
        // quedan marcadas como pendientes de sincronizar.
        var syncError: Exception? = null
        try {
            if (generatedNotification != null) {
                SupabaseConfig.api.insertNotification(generatedNotification.toSupabase())
            }
            // Builds a PostgREST equality filter on the row id, e.g. "eq.abc123".
            val filter = "eq.$debtId"
            // Rejecting returns the debt to ACTIVA and clears the receipt and reference, so the
            // buyer can upload again. Both branches send latestDebt.updatedAt.
            val patch = if (action == 0) {
                mapOf(
                    "status" to "CONFIRMADA",
                    "updatedAt" to latestDebt.updatedAt
                )
            } else {
                mapOf(
                    "status" to "ACTIVA",
                    "paymentReceiptUri" to "",
                    "paymentReference" to "",
                    "updatedAt" to latestDebt.updatedAt
                )
            }
            // If insertNotification throws, this update is never sent, and both failures take the
            // same recovery path.
            SupabaseConfig.api.updateDebt(filter, patch)
        } catch (e: Exception) {
            syncError = e
        }
        if (syncError != null) {
            val exception = syncError
            Log.e("DeudAppRepository", (if (action == 0) "Failed to confirm payment on Supabase: " else "Failed to reject payment on Supabase: ") + exception.message)
            DeudAppRepository.reportNonFatal(exception)
            // Copies the row as it is stored now rather than the debt parameter, so only updatedAt
            // and syncStatus change.
            val currentLocal = debtDao.getDebtById(debtId)
            if (currentLocal != null) {
                debtDao.updateDebt(
                    currentLocal.copy(
                        updatedAt = System.currentTimeMillis(),
                        syncStatus = "PENDING_UPDATE"
                    )
                )
            }
            generatedNotification?.let { notif ->
                val localNotif = notificationDao.getNotificationsForUserSync(buyerEmail.element!!).find { it.id == notif.id }
                if (localNotif != null) {
                    notificationDao.insertNotification(
                        localNotif.copy(
                            updatedAt = System.currentTimeMillis(),
                            syncStatus = "PENDING_INSERT"
                        )
                    )
                }
            }
            syncStatusFlow.value = ConnectionState.SIN_CONEXION
        }
    } finally {
        activeJobs.remove(debtId)
    }
}
