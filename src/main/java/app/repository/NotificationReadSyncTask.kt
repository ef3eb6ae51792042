/*
 * Applies a bulk notification change for one user on Supabase. Mode 0 deletes rows matching the
 * user and the eq.true filter; any other mode sets isRead on all of that user's rows. The given
 * ids sit in activeJobs while this runs. Offline or failed calls are only logged and leave no
 * local retry marker.
 */
package app.repository

import android.util.Log
import app.remote.SupabaseConfig

internal class NotificationReadSyncTask(
    private val repository: DeudAppRepository,
    private val notificationIds: List<String>,
    private val userId: String,
    private val mode: Int
) {
    suspend operator fun invoke() {
        repository.activeJobs.addAll(notificationIds)
        try {
            if (repository.onlineFlow.value) {
                try {
                    if (mode == 0) {
                        SupabaseConfig.api.deleteNotifications("eq.$userId", "eq.true")
                    } else {
                        SupabaseConfig.api.updateNotifications(
                            "eq.$userId",
                            mapOf("isRead" to true)
                        )
                    }
                } catch (e: Exception) {
                    if (mode == 0) {
                        Log.e("DeudAppRepository", "Failed to delete read notifications on Supabase: ${e.message}")
                    } else {
                        Log.e("DeudAppRepository", "Failed to mark notifications read on Supabase: ${e.message}")
                    }
                }
            }
        } finally {
            // The ids are released immediately, with no delay after the work.
            repository.activeJobs.removeAll(notificationIds)
        }
    }
}
