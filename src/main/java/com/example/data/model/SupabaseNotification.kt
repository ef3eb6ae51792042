/*
 * One notification record for Moshi; all seven properties are required and none has a default.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupabaseNotification(
    val id: String,
    val userEmail: String,
    val title: String,
    val message: String,
    val createdAt: Long,
    val isRead: Boolean,
    val updatedAt: Long
)
