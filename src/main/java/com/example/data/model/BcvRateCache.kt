/*
 * Holds a cached rate, its creation time in epoch milliseconds, and a value date.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at build time.
 */
@JsonClass(generateAdapter = true)
data class BcvRateCache(
    val id: String = "BCV_RATE",
    val rate: Double,
    val lastUpdated: Long = System.currentTimeMillis(),
    val valueDate: String = ""
)
