/*
 * Extension mappers copy Debt, AppNotification and User values field by field into their Supabase
 * counterparts.
 */
package com.example.data.model

/**
 * Only properties SupabaseDebt declares are copied, so Debt's totalAbonadoUsd, saldoPendienteUsd
 * and syncStatus are dropped.
 */
fun Debt.toSupabase() = SupabaseDebt(
    id = id,
    sellerEmail = sellerEmail,
    sellerName = sellerName,
    buyerPhone = buyerPhone,
    buyerEmail = buyerEmail,
    buyerName = buyerName,
    description = description,
    montoUsd = montoUsd,
    photoUri = photoUri,
    createdAt = createdAt,
    paymentReceiptUri = paymentReceiptUri,
    paymentReference = paymentReference,
    status = status,
    updatedAt = updatedAt
)

fun AppNotification.toSupabase() = SupabaseNotification(
    id = id,
    userEmail = userEmail,
    title = title,
    message = message,
    createdAt = createdAt,
    isRead = isRead,
    updatedAt = updatedAt
)

fun User.toSupabase() = SupabaseUser(
    email = email,
    fullName = fullName,
    ci = ci,
    banco = banco,
    telefono = telefono
)
