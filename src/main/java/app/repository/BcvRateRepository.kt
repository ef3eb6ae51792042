/*
 * Wraps the fetching of the BCV rate. fetchAndSaveBcvRate runs a BcvRateFetcher over this
 * repository's DAO, HTTP client and secondary URL, and syncBcvRate is the form that never throws.
 */
package app.repository

import android.util.Log
import com.example.data.db.BcvRateDao
import okhttp3.OkHttpClient

/** The BCV exchange rate: 24 h cache, the backend's bcv_rates table, then the secondary source. */
class BcvRateRepository(val dao: BcvRateDao) {
    val httpClient = OkHttpClient()

    /** URL of the secondary rate source; the setting "bcv.secondary.url" points it elsewhere. */
    var secondaryUrl: String = System.getProperty("bcv.secondary.url") ?: "https://ve.dolarapi.com/v1/dolares/oficial"

    /**
     * Errors propagate from here; syncBcvRate is the wrapper that only logs them.
     */
    suspend fun fetchAndSaveBcvRate(forceRefresh: Boolean): Double = BcvRateFetcher(this, forceRefresh)()

    /** Start-up load: a fresh cache is kept, errors are only logged. */
    suspend fun syncBcvRate() {
        try {
            fetchAndSaveBcvRate(false)
        } catch (e: Exception) {
            Log.e("BcvRepository", "BCV rate sync failed: ${e.message}")
        }
    }
}
