/*
 * Implements the rate cache DAO against the shared database. Inserts go through one reusable
 * adapter that binds the four fields into an INSERT OR REPLACE. Reads prepare a statement, map at
 * most one row and close the statement. Both methods run through Room's suspending helper, which
 * picks a connection and, for the insert, wraps the work in a transaction.
 */
package com.example.data.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.data.model.BcvRateCache
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class BcvRateDao_Impl(
  __db: RoomDatabase,
) : BcvRateDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfBcvRateCache: EntityInsertAdapter<BcvRateCache>
  init {
    this.__db = __db
    this.__insertAdapterOfBcvRateCache = object : EntityInsertAdapter<BcvRateCache>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `bcv_rate_cache` (`id`,`rate`,`lastUpdated`,`valueDate`) VALUES (?,?,?,?)"

      // The bind positions follow the column list in createQuery, so indices 1 to 4 must stay in
      // that order.
      protected override fun bind(statement: SQLiteStatement, entity: BcvRateCache) {
        statement.bindText(1, entity.id)
        statement.bindDouble(2, entity.rate)
        statement.bindLong(3, entity.lastUpdated)
        statement.bindText(4, entity.valueDate)
      }
    }
  }

  /**
   * The flags request a writable connection inside a transaction. REPLACE means a second insert
   * with the same id overwrites the row instead of failing.
   */
  public override suspend fun insertRateCache(cache: BcvRateCache): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfBcvRateCache.insert(_connection, cache)
  }

  public override suspend fun getRateCache(): BcvRateCache? {
    val _sql: String = "SELECT * FROM bcv_rate_cache WHERE id = 'BCV_RATE' LIMIT 1"
    // Read-only and outside a transaction, since only one SELECT runs.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are looked up by name because SELECT * returns them in table order. A renamed or
        // dropped column throws here instead of reading the wrong field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _columnIndexOfValueDate: Int = getColumnIndexOrThrow(_stmt, "valueDate")
        val _result: BcvRateCache?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpRate: Double
          _tmpRate = _stmt.getDouble(_columnIndexOfRate)
          val _tmpLastUpdated: Long
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          val _tmpValueDate: String
          _tmpValueDate = _stmt.getText(_columnIndexOfValueDate)
          _result = BcvRateCache(id = _tmpId, rate = _tmpRate, lastUpdated = _tmpLastUpdated, valueDate = _tmpValueDate)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
