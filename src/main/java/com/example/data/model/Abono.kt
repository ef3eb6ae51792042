/*
 * Immutable record tying a debt id, buyer phone and seller email to montoUsd; id, status and
 * createdAt take defaults when omitted, and Moshi generates its JSON adapter.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class Abono(
    val id: String = UUID.randomUUID().toString(),
    val debtId: String,
    val buyerPhone: String,
    val sellerEmail: String,
    val montoUsd: Double,
    val photoUri: String? = null,
    val reference: String? = null,
    val status: String = "CONFIRMADO",
    val createdAt: Long = System.currentTimeMillis()
)
