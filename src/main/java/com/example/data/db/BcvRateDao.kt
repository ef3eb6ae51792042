/*
 * Reads and writes the rate cache. The query only returns the row whose id is 'BCV_RATE', and an
 * insert with the same id replaces the stored row.
 */
package com.example.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.BcvRateCache

@Dao
interface BcvRateDao {
    @Query("SELECT * FROM bcv_rate_cache WHERE id = 'BCV_RATE' LIMIT 1")
    suspend fun getRateCache(): BcvRateCache?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRateCache(cache: BcvRateCache)
}
