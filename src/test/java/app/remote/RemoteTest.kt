/*
 * Checks the BCV rate repository and the realtime client against a local Supabase-like server over
 * HTTP, using a fresh in-memory Room database per test. open starts the server and points both the
 * global SupabaseConfig and the repository's secondary URL at it. close stops the server and
 * closes the database. The rate tests trace which source wins: a valid server row, the cache, the
 * secondary source, or a stale cache when the server is down. The realtime test waits for its
 * client to join, inserts a debt on the server and polls the local database until the row arrives.
 */
package app.remote

import androidx.room.Room
import app.repository.BcvRateRepository
import app.repository.DeudAppRepository
import com.example.data.db.AppDatabase
import com.example.data.model.BcvRateCache
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.SupabaseStandIn
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class RemoteTest {
    private lateinit var db: AppDatabase
    private lateinit var server: SupabaseStandIn
    private lateinit var rates: BcvRateRepository

    @Before
    fun open() {
        // Main-thread queries are allowed because the tests call DAO methods directly inside
        // runBlocking.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()
        server = SupabaseStandIn()
        val base = server.start()
        // SupabaseConfig is global, so every test points it at its own server's base URL.
        SupabaseConfig.url = base
        SupabaseConfig.key = "anon"
        // The secondary source is served by the same server under this path, so the dolares row in
        // the second test answers it.
        rates = BcvRateRepository(db.bcvRateDao()).apply { secondaryUrl = base + "v1/dolares/oficial" }
    }

    @After
    fun close() {
        server.stop()
        db.close()
    }

    private fun rate(rate: Double, validFrom: Instant) =
        server.insert("bcv_rates", JSONObject().put("rate", rate).put("value_date", validFrom.toString().take(10)).put("valid_from", validFrom.toString()))

    @Test
    fun rateFromTheServerIsCachedAndAFreshCacheIsUsedWithoutACall() = runBlocking {
        rate(36.5, Instant.now().minusSeconds(86400))
        rate(99.0, Instant.now().plusSeconds(3 * 86400)) // not valid yet
        // Only the row whose valid_from has passed counts, so 36.5 is returned and cached.
        assertEquals(36.5, rates.fetchAndSaveBcvRate(false), 0.0)
        assertEquals(36.5, db.bcvRateDao().getRateCache()!!.rate, 0.0)
        rate(40.0, Instant.now().minusSeconds(60))
        // The newer 40.0 is ignored while the cache is fresh, since no call is made without a
        // forced refresh.
        assertEquals(36.5, rates.fetchAndSaveBcvRate(false), 0.0)
        // a forced refresh asks again
        assertEquals(40.0, rates.fetchAndSaveBcvRate(true), 0.0)
    }

    @Test
    fun withoutATableRateTheSecondarySourceIsUsedAndAFailedServerFallsBackToTheCache() = runBlocking {
        // With no bcv_rates rows, the rate comes from the secondary source's promedio, and the
        // date part of fechaActualizacion becomes the cache's valueDate.
        server.insert("dolares", JSONObject().put("promedio", 41.25).put("fechaActualizacion", "2026-12-15T10:00:00.000Z"))
        assertEquals(41.25, rates.fetchAndSaveBcvRate(false), 0.0)
        assertEquals("2026-12-15", db.bcvRateDao().getRateCache()!!.valueDate)
        // lastUpdated 0 makes the cache stale, so the repository goes to the network. With the
        // server stopped, it returns the cached 30.0.
        db.bcvRateDao().insertRateCache(BcvRateCache(rate = 30.0, lastUpdated = 0L))
        server.stop()
        // a stale cache still beats an error
        assertEquals(30.0, rates.fetchAndSaveBcvRate(false), 0.0)
    }

    @Test
    fun aRealtimeChangeFromTheServerReachesTheLocalDatabase() = runBlocking {
        val repository = DeudAppRepository(RuntimeEnvironment.getApplication(), db.userDao(), db.debtDao(), db.notificationDao())
        val client = RealtimeClient(db, repository)
        // Another test's view model may still be listening; wait for this client's own join.
        val others = server.listenerCount()
        client.startListening()
        // The debt is inserted only after this client has joined, so the change is sent to it.
        waitFor { client.connected && server.listenerCount() > others }
        server.insert("debts", JSONObject("""{"id":"d1","sellerEmail":"s@x","sellerName":"S","buyerPhone":"4121234567","buyerEmail":null,
            "buyerName":"B","description":"pan","montoUsd":12.5,"photoUri":null,"createdAt":1,"paymentReceiptUri":null,
            "paymentReference":null,"status":"ACTIVA","updatedAt":1}"""))
        // Polls from the test thread until the realtime handler has written the row locally.
        waitFor { runBlocking { db.debtDao().getDebtById("d1") } != null }
        assertEquals(12.5, db.debtDao().getDebtById("d1")!!.montoUsd, 0.0)
        client.stopListening()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls every 20 ms for up to 20 seconds. Once the deadline passes, check throws an
        // IllegalStateException with the message timed out.
        val end = System.currentTimeMillis() + 20000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
