package com.example.data.model

import com.squareup.moshi.JsonClass

/**
 * Omitted password, ci, banco or telefono become empty strings.
 */
@JsonClass(generateAdapter = true)
data class User(
    val email: String,
    val fullName: String,
    val password: String = "",
    val ci: String = "",
    val banco: String = "",
    val telefono: String = ""
) {
    /** No stored field marks a first login: the users table and its JSON carry none. */
    val isFirstLogin: Boolean get() = false
}
