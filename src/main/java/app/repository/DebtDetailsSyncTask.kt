/*
 * Sends edited debt details to Supabase and keeps the debt id in the repository's activeJobs set
 * while it does so. When offline, nothing is sent and the local row is untouched. When the remote
 * update fails, the local row is marked PENDING_UPDATE so the change can be retried later.
 */
package app.repository

import android.util.Log
import app.remote.SupabaseConfig
import com.example.data.model.Debt
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class DebtDetailsSyncTask(
    private val repository: DeudAppRepository,
    private val debtId: String,
    private val buyerPhone: String,
    private val buyerName: String,
    private val buyerEmail: String?,
    private val description: String,
    private val amountUsd: Double,
    private val debt: Debt
) {
    suspend operator fun invoke() {
        repository.activeJobs.add(debtId)
        try {
            if (repository.onlineFlow.value) {
                try {
                    val updatePayload = mapOf(
                        "buyerPhone" to buyerPhone,
                        "buyerName" to buyerName,
                        "buyerEmail" to (buyerEmail ?: ""),
                        "description" to description,
                        "montoUsd" to amountUsd,
                        "updatedAt" to debt.updatedAt
                    )
                    SupabaseConfig.api.updateDebt("eq.$debtId", updatePayload)
                } catch (e: Exception) {
                    Log.e("DeudAppRepository", "Failed to update debt details on Supabase: ${e.message}")
                    // The row is re-read instead of copying the debt parameter, so newer local
                    // edits survive and only syncStatus and updatedAt change.
                    val currentLocal = repository.debtDao.getDebtById(debtId)
                    if (currentLocal != null) {
                        repository.debtDao.updateDebt(
                            currentLocal.copy(
                                syncStatus = "PENDING_UPDATE",
                                updatedAt = System.currentTimeMillis()
                            )
                        )
                    }
                }
            }
        } finally {
            // The id stays in activeJobs for 3 more seconds after the work ends. Because the delay
            // is NonCancellable, this happens even if the coroutine was cancelled.
            withContext(NonCancellable) { delay(3000L) }
            repository.activeJobs.remove(debtId)
        }
    }
}
