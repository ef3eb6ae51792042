/*
 * Checks the Room DAOs and the Moshi model adapters. Each test uses a fresh in-memory AppDatabase,
 * built in open() and closed in close(). Rows are written through a DAO and read back through its
 * queries, which pins down ordering, matching, scoping and replacement.
 */
package com.example.data

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.example.data.db.AppDatabase
import com.example.data.model.AppNotification
import com.example.data.model.BcvRateCache
import com.example.data.model.Debt
import com.example.data.model.SupabaseDebt
import com.example.data.model.SupabaseNotification
import com.example.data.model.User
import com.example.data.model.toSupabase
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    /**
     * Every debt made here is 10.0 USD from seller name "S"; the status and createdAt default to
     * ACTIVA and 1 unless given.
     */
    private fun debt(id: String, seller: String, phone: String, buyer: String? = null, status: String = "ACTIVA", at: Long = 1L) =
        Debt(id = id, sellerEmail = seller, sellerName = "S", buyerPhone = phone, buyerEmail = buyer, montoUsd = 10.0, status = status, createdAt = at)

    @Test
    fun salesOfASellerNewestFirstAndPurchasesOfABuyerByPhone() = runBlocking {
        val dao = db.debtDao()
        dao.insertDebts(listOf(debt("a", "s@x", "4121234567", at = 1), debt("b", "s@x", "4240000000", buyer = "b@x", at = 2), debt("c", "o@x", "4121234567", at = 3)))
        // Newest first by createdAt. c is left out because it belongs to another seller.
        assertEquals(listOf("b", "a"), dao.getDebtsBySeller("s@x").first().map { it.id })
        // a null e-mail matches by phone alone
        assertEquals(listOf("c", "a"), dao.getDebtsByBuyer(null, "4121234567").first().map { it.id })
        // A buyer matches by e-mail or by phone: b matches by e-mail, and a and c by phone, giving
        // c, b, a by createdAt.
        assertEquals(listOf("c", "b", "a"), dao.getDebtsByBuyer("b@x", "4121234567").first().map { it.id })
        // With a null e-mail, only the phone decides, so a and c go and b is kept.
        dao.deleteDebtsByBuyer(null, "4121234567")
        assertEquals(listOf("b"), dao.getAllDebts().map { it.id })
    }

    @Test
    fun pendingConfirmationsUseTheStatusTheAppWrites() = runBlocking {
        val dao = db.debtDao()
        dao.insertDebt(debt("p", "s@x", "1", status = "PENDIENTE_CONFIRMACION"))
        dao.insertDebt(debt("q", "s@x", "1"))
        // Only the exact PENDIENTE_CONFIRMACION status counts; q, which is ACTIVA, is left out.
        assertEquals(listOf("p"), dao.getPendingConfirmationsForSeller("s@x").first().map { it.id })
        dao.updateDebt(dao.getDebtById("q")!!.copy(syncStatus = "PENDING_UPDATE"))
        // p is not listed, so a new debt's default syncStatus is not PENDING_UPDATE.
        assertEquals(listOf("q"), dao.getPendingUpdateDebts().map { it.id })
    }

    @Test
    fun usersByEmailAndPhoneAndCleared() = runBlocking {
        val dao = db.userDao()
        dao.insertUser(User("a@x", "Ana", telefono = "4121234567"))
        dao.insertUser(User("a@x", "Ana B", telefono = "4121234567"))
        // The second insert with the same e-mail is expected to replace the first, so the phone
        // lookup finds "Ana B".
        assertEquals("Ana B", dao.getUserByPhone("4121234567")!!.fullName)
        assertEquals("a@x", dao.getUserByEmail("a@x")!!.email)
        assertNull(dao.getUserByPhone("0000"))
        dao.clearAllUsers()
        assertNull(dao.getUserByEmail("a@x"))
    }

    @Test
    fun notificationsMarkedReadThenDeleted() = runBlocking {
        val dao = db.notificationDao()
        dao.insertNotifications(listOf(AppNotification("1", "u@x", "t", "m", createdAt = 1), AppNotification("2", "u@x", "t", "m", createdAt = 2, syncStatus = "PENDING_INSERT")))
        dao.insertNotification(AppNotification("3", "v@x", "t", "m"))
        // Only u@x's rows are listed, newest first by createdAt.
        assertEquals(listOf("2", "1"), dao.getNotificationsForUser("u@x").first().map { it.id })
        // Only 2 was given PENDING_INSERT, so the default syncStatus is something else.
        assertEquals(listOf("2"), dao.getPendingInsertNotifications().map { it.id })
        dao.markAllAsRead("u@x")
        assertTrue(dao.getNotificationsForUserSync("u@x").all { it.isRead })
        dao.deleteReadNotifications("u@x")
        assertTrue(dao.getNotificationsForUserSync("u@x").isEmpty())
        // Marking read and deleting are scoped to one user; v@x's unread notification stays.
        assertEquals(1, dao.getNotificationsForUserSync("v@x").size)
    }

    @Test
    fun rateCacheKeepsOneRow() = runBlocking {
        val dao = db.bcvRateDao()
        assertNull(dao.getRateCache())
        dao.insertRateCache(BcvRateCache(rate = 36.5, lastUpdated = 5, valueDate = "2026-12-14"))
        dao.insertRateCache(BcvRateCache(rate = 37.0, lastUpdated = 6, valueDate = "2026-12-15"))
        // Both rows take the default id "BCV_RATE", so the second insert replaces the first and
        // only the newer rate is returned.
        assertEquals(BcvRateCache("BCV_RATE", 37.0, 6, "2026-12-15"), dao.getRateCache())
    }

    @Test
    fun modelsSurviveAJsonRoundTripThroughTheirAdapters() {
        // The Moshi is built with no factories, and Moshi's reflective adapter rejects Kotlin
        // classes. These round trips therefore depend on adapters generated for the model classes.
        val moshi = Moshi.Builder().build()
        // A photo stored as a data URI must come back unchanged.
        val d = debt("d", "s@x", "4121234567", buyer = null).copy(photoUri = "data:image/jpeg;base64,AA")
        val debtAdapter = moshi.adapter(Debt::class.java)
        assertEquals(d, debtAdapter.fromJson(debtAdapter.toJson(d)))
        val sd = moshi.adapter(SupabaseDebt::class.java)
        assertEquals(d.toSupabase(), sd.fromJson(sd.toJson(d.toSupabase())))
        val n = AppNotification("n", "u@x", "t", "m", isRead = true).toSupabase()
        val sn = moshi.adapter(SupabaseNotification::class.java)
        assertEquals(n, sn.fromJson(sn.toJson(n)))
        // Fields missing from the JSON must take the User constructor's defaults.
        val u = moshi.adapter(User::class.java).fromJson("""{"email":"a@x","fullName":"Ana"}""")
        assertEquals(User("a@x", "Ana"), u)
    }
}
