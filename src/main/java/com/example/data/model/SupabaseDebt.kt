/*
 * Declares SupabaseDebt, the Debt shape without totalAbonadoUsd, saldoPendienteUsd and syncStatus;
 * Moshi codegen builds its adapter, and with no defaults every non-null property must appear.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupabaseDebt(
    val id: String,
    val sellerEmail: String,
    val sellerName: String,
    val buyerPhone: String,
    val buyerEmail: String?,
    val buyerName: String,
    val description: String,
    val montoUsd: Double,
    val photoUri: String?,
    val createdAt: Long,
    val paymentReceiptUri: String?,
    val paymentReference: String?,
    val status: String,
    val updatedAt: Long
)
