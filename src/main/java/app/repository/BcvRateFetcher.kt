/*
 * Returns a BCV exchange rate by trying, in order, a cached rate less than a day old, a Supabase
 * query, a secondary HTTP source, and finally the cached rate whatever its age. Each successful
 * remote read replaces the cache with a new row stamped with the time this call started. Only when
 * every source fails and no cache row exists does the caller get an exception.
 */
package app.repository

import android.util.Log
import app.remote.SupabaseConfig
import com.example.data.model.BcvRateCache
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

internal class BcvRateFetcher(
    private val repository: BcvRateRepository,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke(): Double {
        val cache = repository.dao.getRateCache()
        val now = System.currentTimeMillis()
        val oneDayMs = 24L * 60 * 60 * 1000

        // oneDayMs is 86,400,000. A cache written 23 hours ago is returned here, and one written
        // 25 hours ago triggers a fetch. forceRefresh skips only this check; the old cache is
        // still kept as a last resort at the end.
        if (!forceRefresh && cache != null && (now - cache.lastUpdated < oneDayMs)) {
            Log.d("BcvRepository", "Using cached rate: ${cache.rate}")
            return cache.rate
        }

        // 1. Peticionar a la API de Supabase configurada por el scraper de BCV
        try {
            // This is the last second of the current day in Caracas. With Caracas at UTC-4, it
            // becomes 03:59:59Z on the next UTC day. Any rate valid at any time today therefore
            // qualifies, even if it was published after the current moment.
            val endOfToday = LocalDate.now(ZoneId.of("America/Caracas"))
                .atTime(23, 59, 59)
                .atZone(ZoneId.of("America/Caracas"))
                .toInstant()
            val isoTimestamp = DateTimeFormatter.ISO_INSTANT.format(endOfToday)

            // The filters ask for the single row with the latest valid_from that is not after that
            // instant.
            val responses = SupabaseConfig.api.getBcvRates(
                select = "rate,value_date",
                validFrom = "lte.$isoTimestamp",
                order = "valid_from.desc",
                limit = 1
            )
            if (responses.isNotEmpty()) {
                val latest = responses.first()
                // The rate may arrive as a number or as text. Unparseable or missing values become
                // 0.0, which fails the check below and moves on to the secondary source.
                val rateVal = when (val r = latest["rate"]) {
                    is Number -> r.toDouble()
                    is String -> r.toDoubleOrNull() ?: 0.0
                    else -> 0.0
                }
                val valueDate = latest["value_date"] as? String ?: ""
                if (rateVal > 0) {
                    repository.dao.insertRateCache(
                        BcvRateCache(
                            rate = rateVal,
                            lastUpdated = now,
                            valueDate = valueDate
                        )
                    )
                    Log.d("BcvRepository", "Successfully fetched from Supabase custom scraper table: $rateVal, date: $valueDate")
                    return rateVal
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled coroutine does not go on to the fallback
            // request.
            if (e is CancellationException) throw e
            Log.e("BcvRepository", "Failed to fetch from Supabase custom scraper table: ${e.message}")
        }

        // 2. Fallback a fuente secundaria (dolarapi) si no devuelve datos válidos
        try {
            val request = Request.Builder()
                .url(repository.secondaryUrl)
                .build()
            // execute() blocks the current thread, and use closes the response even when an
            // exception is thrown inside.
            repository.httpClient.newCall(request).execute().use { response: Response ->
                if (response.isSuccessful) {
                    val bodyStr = response.body?.string()
                    if (!bodyStr.isNullOrEmpty()) {
                        val json = JSONObject(bodyStr)
                        // A missing "promedio" field gives -1.0, so it is rejected by the rate > 0
                        // check.
                        val rate = json.optDouble("promedio", -1.0)
                        val fechaActualizacion = json.optString("fechaActualizacion", "")
                        // Keeps the date part of a timestamp such as YYYY-MM-DDThh:mm:ss, or
                        // stores an empty string if the text is too short.
                        val valueDate = if (fechaActualizacion.length >= 10) fechaActualizacion.substring(0, 10) else ""
                        if (rate > 0) {
                            repository.dao.insertRateCache(
                                BcvRateCache(
                                    rate = rate,
                                    lastUpdated = now,
                                    valueDate = valueDate
                                )
                            )
                            Log.d("BcvRepository", "Successfully fetched from secondary source dolarapi: $rate, date: $valueDate")
                            return rate
                        }
                    }
                    // This is reached when the body is empty or the rate is not positive. The
                    // exception is caught just below like any other failure.
                    throw Exception("Servidor de tasas de cambio secundario respondió sin éxito o cuerpo vacío")
                } else {
                    throw Exception("Servidor de tasas de cambio secundario respondió sin éxito o cuerpo vacío")
                }
            }
        } catch (e: Exception) {
            Log.e("BcvRepository", "Failed to fetch from secondary source dolarapi: ${e.message}")
            // A stale cache of any age is preferred over failing.
            if (cache != null) {
                return cache.rate
            }
            throw e
        }
    }
}
