/*
 * Loads the BCV exchange rate and publishes the rate, timestamp and value-date states for the UI.
 * The repository fetch runs on the IO dispatcher. On any error, all three states are restored from
 * the cached row when one exists, and the error message depends on whether a usable rate remains.
 */
package app.viewmodel2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.fetchBcvRate(showToast: Boolean = false) {
    try {
        val fetchResult = withContext(Dispatchers.IO) {
            bcvRateRepository.fetchAndSaveBcvRate(showToast)
        }

        rateState.value = fetchResult
        // Timestamp and value date come from the cache row, not from the fetch result; if no row
        // exists, those states keep their old values.
        val cachedRate = database.bcvRateDao().getRateCache()
        cachedRate?.let {
            timestampState.value = it.lastUpdated
            valueDateState.value = it.valueDate
        }

        Log.d("MainViewModel", "Loaded exchange rate: $fetchResult")

        if (showToast) {
            showMessage("Tasa BCV actualizada exitosamente. ✅")
        }
    } catch (fetchError: Throwable) {
        Log.e("MainViewModel", "Error fetching exchange rate: ${fetchError.message}", fetchError)

        // Fall back to the last cached rate
        val cachedRate = database.bcvRateDao().getRateCache()
        if (cachedRate != null) {
            rateState.value = cachedRate.rate
            timestampState.value = cachedRate.lastUpdated
            valueDateState.value = cachedRate.valueDate
        }

        // This tests the state, not the cache, so a positive rate from an earlier load still
        // counts when no cache row exists. For example, a leftover rate of 36.5 gives the
        // cached-value message, and both error messages appear even when showToast is false.
        if (rateState.value <= 0.0) {
            showMessage("Error de red: No se pudo obtener la tasa BCV oficial de dolarapi.com.")
        } else {
            showMessage("Error al actualizar la tasa BCV. Usando valor en caché anterior.")
        }
    }
}

/** The coroutine block the UI launches to load the BCV rate. */
class FetchBcvRateCoroutine(private val viewModel: MainViewModel, private val showToast: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchBcvRate(showToast)
}
