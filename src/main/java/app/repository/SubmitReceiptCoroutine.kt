/*
 * Adds a suspend step to the repository that sends a payment receipt for a debt to the remote
 * backend, setting its status to pending confirmation and optionally inserting a notification. If
 * either remote call throws, the stored debt and the seller's matching notification are saved
 * again with pending sync flags. When offline, only the sync status flow changes.
 */
package app.repository

import android.util.Log
import app.remote.SupabaseConfig
import com.example.data.model.AppNotification
import com.example.data.model.Debt
import com.example.data.model.toSupabase

suspend fun DeudAppRepository.submitReceipt(
    debtId: String,
    paymentReference: String,
    paymentReceiptUri: String?,
    debt: Debt,
    notification: AppNotification?,
    sellerDebt: Debt
) {
    // The debt id stays in activeJobs until the finally block removes it, even if a call throws.
    activeJobs.add(debtId)
    try {
        val isOnline = onlineFlow.value
        if (isOnline) {
            // Stays false unless updateDebt or insertNotification throws. If updateDebt succeeds
            // and the insert then fails, the debt is still flagged locally.
            var hasError = false
            try {
                // A null receipt URI is sent as an empty string, and updatedAt keeps the debt's
                // own value.
                val updateDebtDto = mapOf(
                    "paymentReference" to paymentReference,
                    "paymentReceiptUri" to (paymentReceiptUri ?: ""),
                    "status" to "PENDIENTE_CONFIRMACION",
                    "updatedAt" to debt.updatedAt
                )
                SupabaseConfig.api.updateDebt("eq.$debtId", updateDebtDto)
                
                if (notification != null) {
                    SupabaseConfig.api.insertNotification(notification.toSupabase())
                }
            } catch (e: Exception) {
                hasError = true
                Log.e("DeudAppRepository", "Failed to submit receipt to Supabase: ${e.message}")
                DeudAppRepository.reportNonFatal(e)
            }

            if (hasError) {
                // Queue local update so it syncs later
                val targetDebtLocal = debtDao.getDebtById(debtId)
                if (targetDebtLocal != null) {
                    // Only updatedAt and syncStatus change on the stored row.
                    val pendingUpdate = targetDebtLocal.copy(
                        updatedAt = System.currentTimeMillis(),
                        syncStatus = "PENDING_UPDATE"
                    )
                    debtDao.updateDebt(pendingUpdate)
                }
                if (notification != null) {
                    // The notification is matched by id among the seller's stored notifications.
                    // If there is no match, nothing is queued.
                    val sellerNotifs = notificationDao.getNotificationsForUserSync(sellerDebt.sellerEmail)
                    val pendingNotif = sellerNotifs.find { it.id == notification.id }
                    if (pendingNotif != null) {
                        notificationDao.insertNotification(
                            pendingNotif.copy(updatedAt = System.currentTimeMillis(), syncStatus = "PENDING_INSERT")
                        )
                    }
                }
                syncStatusFlow.value = ConnectionState.SIN_CONEXION
            }
        } else {
            // Offline mode
            syncStatusFlow.value = ConnectionState.SIN_CONEXION
        }
    } finally {
        activeJobs.remove(debtId)
    }
}
