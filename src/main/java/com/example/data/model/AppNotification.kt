/*
 * Immutable record of a titled message for one user email, unread by default; id and both
 * timestamps get defaults, syncStatus starts as SYNCED, and Moshi generates its adapter.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class AppNotification(
    val id: String = UUID.randomUUID().toString(),
    val userEmail: String,
    val title: String,
    val message: String,
    val createdAt: Long = System.currentTimeMillis(),
    val isRead: Boolean = false,
    val updatedAt: Long = System.currentTimeMillis(),
    val syncStatus: String = "SYNCED"
)
