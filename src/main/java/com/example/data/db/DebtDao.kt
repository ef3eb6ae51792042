/*
 * Declares the queries over the debts table. Flow reads re-emit whenever the table changes, while
 * suspend methods run once for inserts, updates, deletes and sync scans. Seller queries match on
 * sellerEmail and buyer queries on buyerEmail or buyerPhone. List reads sort newest createdAt
 * first, except getAllDebts and the two sync queries, which are unordered.
 */
package com.example.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.data.model.Debt
import kotlinx.coroutines.flow.Flow

@Dao
interface DebtDao {
    @Query("SELECT * FROM debts WHERE sellerEmail = :email ORDER BY createdAt DESC")
    fun getDebtsBySeller(email: String): Flow<List<Debt>>

    /**
     * A null email binds as NULL, and buyerEmail = NULL is never true in SQL, so only buyerPhone
     * matches. A debt with a matching stored email but a different phone is still found through
     * the email.
     */
    @Query("SELECT * FROM debts WHERE buyerEmail = :email OR buyerPhone = :phone ORDER BY createdAt DESC")
    fun getDebtsByBuyer(email: String?, phone: String): Flow<List<Debt>>

    @Query("SELECT * FROM debts ORDER BY createdAt DESC")
    fun getAllDebtsFlow(): Flow<List<Debt>>

    @Query("SELECT * FROM debts WHERE id = :debtId")
    suspend fun getDebtById(debtId: String): Debt?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDebt(debt: Debt)

    /**
     * REPLACE deletes any row with the same id and inserts the new one, so re-inserting a debt
     * overwrites all local changes to that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDebts(debts: List<Debt>)

    /**
     * Matches rows on the id primary key; a debt whose id is not stored changes nothing.
     */
    @Update
    suspend fun updateDebt(debt: Debt)

    @Query("DELETE FROM debts WHERE id = :debtId")
    suspend fun deleteDebtById(debtId: String)

    @Query("DELETE FROM debts WHERE sellerEmail = :email")
    suspend fun deleteDebtsBySeller(email: String)

    /**
     * The same null rule as getDebtsByBuyer applies: with a null email, rows are deleted only by
     * phone.
     */
    @Query("DELETE FROM debts WHERE buyerEmail = :email OR buyerPhone = :phone")
    suspend fun deleteDebtsByBuyer(email: String?, phone: String)

    @Query("DELETE FROM debts")
    suspend fun clearAllDebts()

    /** Deudas del vendedor que esperan confirmación */
    @Query("SELECT * FROM debts WHERE sellerEmail = :email AND status = 'PENDIENTE_CONFIRMACION' ORDER BY createdAt DESC")
    fun getPendingConfirmationsForSeller(email: String): Flow<List<Debt>>

    /** Filtrado por estado */
    @Query("SELECT * FROM debts WHERE sellerEmail = :email AND status = :status ORDER BY createdAt DESC")
    fun getDebtsBySellerAndStatus(email: String, status: String): Flow<List<Debt>>

    @Query("SELECT * FROM debts WHERE (buyerEmail = :email OR buyerPhone = :phone) AND status = :status ORDER BY createdAt DESC")
    fun getDebtsByBuyerAndStatus(email: String?, phone: String, status: String): Flow<List<Debt>>

    @Query("SELECT * FROM debts")
    suspend fun getAllDebts(): List<Debt>

    /**
     * syncStatus holds plain strings, and a row appears in these two scans only while it holds
     * exactly PENDING_INSERT or PENDING_UPDATE.
     */
    @Query("SELECT * FROM debts WHERE syncStatus = 'PENDING_INSERT'")
    suspend fun getPendingInsertDebts(): List<Debt>

    @Query("SELECT * FROM debts WHERE syncStatus = 'PENDING_UPDATE'")
    suspend fun getPendingUpdateDebts(): List<Debt>
}
