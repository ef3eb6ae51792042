/*
 * A user record for Moshi: email and fullName are required, while ci, banco and telefono default
 * to empty strings.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupabaseUser(
    val email: String,
    val fullName: String,
    val ci: String = "",
    val banco: String = "",
    val telefono: String = ""
)
