package com.example.data.model

import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 * Deuda registrada.
 */
@JsonClass(generateAdapter = true)
data class Debt(
    val id: String = UUID.randomUUID().toString(),
    val sellerEmail: String,
    val sellerName: String,
    val buyerPhone: String,
    val buyerEmail: String? = null,
    val buyerName: String = "",
    val description: String = "",
    val montoUsd: Double,
    val photoUri: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val paymentReceiptUri: String? = null,
    val paymentReference: String? = null,
    val status: String = "ACTIVA",
    val totalAbonadoUsd: Double? = 0.0,
    val saldoPendienteUsd: Double? = 0.0,
    val updatedAt: Long = System.currentTimeMillis(),
    val syncStatus: String = "SYNCED"
) {
    /**
     * Saldo efectivo calculado desde los campos de la fila.
     *
     * - Sin saldo pendiente y sin abonos → se usa montoUsd.
     * - En cualquier otro caso → se usa saldoPendienteUsd.
     */
    val effectiveSaldoPendiente: Double
        get() {
            val saldo = saldoPendienteUsd ?: 0.0
            val abonado = totalAbonadoUsd ?: 0.0
            // Defaults leave saldo at 0.0 on a new debt, so with no abonos the full amount is
            // owed: montoUsd 50, saldo 0.0, abonado 0.0 gives 50. Once anything is paid, a saldo
            // of 0.0 means settled and is returned.
            return if (saldo <= 0.0 && abonado == 0.0) montoUsd else saldo
        }

    /** Total abonado, 0.0 si es null. */
    val safeTotalAbonadoUsd: Double get() = totalAbonadoUsd ?: 0.0
}
