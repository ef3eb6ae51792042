/*
 * Declares the queries over notifications, keyed by userEmail. It offers a Flow for live lists, a
 * suspend copy of the same query for one-time reads, and bulk updates or deletes that touch every
 * row of one user.
 */
package com.example.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.AppNotification
import kotlinx.coroutines.flow.Flow

@Dao
interface NotificationDao {
    @Query("SELECT * FROM notifications WHERE userEmail = :email ORDER BY createdAt DESC")
    fun getNotificationsForUser(email: String): Flow<List<AppNotification>>

    /**
     * Returns the SQLite rowid of the inserted row, not its TEXT id. With REPLACE, a row with the
     * same id is removed first, so the returned value need not equal the old row's rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNotification(notification: AppNotification): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNotifications(notifications: List<AppNotification>)

    @Query("UPDATE notifications SET isRead = 1 WHERE userEmail = :email")
    suspend fun markAllAsRead(email: String)

    /**
     * Only rows already marked read are removed, so calling markAllAsRead first clears the user's
     * whole list.
     */
    @Query("DELETE FROM notifications WHERE userEmail = :email AND isRead = 1")
    suspend fun deleteReadNotifications(email: String)

    @Query("DELETE FROM notifications WHERE id = :id")
    suspend fun deleteNotificationById(id: String)

    @Query("DELETE FROM notifications")
    suspend fun clearAllNotifications()

    /** Versión sin Flow */
    @Query("SELECT * FROM notifications WHERE userEmail = :email ORDER BY createdAt DESC")
    suspend fun getNotificationsForUserSync(email: String): List<AppNotification>

    @Query("SELECT * FROM notifications WHERE syncStatus = 'PENDING_INSERT'")
    suspend fun getPendingInsertNotifications(): List<AppNotification>
}
