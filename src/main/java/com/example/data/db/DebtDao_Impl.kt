/*
 * Maps Debt objects to and from rows of the debts table in a Room-managed SQLite database,
 * implementing DebtDao. Every write runs through performSuspending inside a write transaction:
 * whole-entity inserts and updates go through two statement adapters built once in init, while
 * each delete prepares, binds, steps and closes one statement of its own. Reads either run once as
 * suspend calls or come back as a Flow from createFlow, which runs the query again whenever Room
 * sees the debts table change, so writes made here push fresh lists to collectors. Every read
 * looks its columns up by name and rebuilds each row into a Debt with the same 17 positional
 * arguments that the adapters bind, and every statement this class prepares is closed in a finally
 * block.
 */
package com.example.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.data.model.Debt
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * The database passed in is the only outside dependency; every method reaches SQLite through it,
 * and the two adapter fields are the only other state the class keeps. The suppression silences
 * unchecked-cast and deprecation warnings and has no effect on what runs.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class DebtDao_Impl(
  private val db: RoomDatabase,
) : DebtDao {
  /**
   * Binds all 17 columns of a Debt into an INSERT OR REPLACE statement; insertDebt and insertDebts
   * both go through it, for a single entity or for a list.
   */
  private val insertAdapterOfDebt: EntityInsertAdapter<Debt>
  /**
   * Binds the same 17 columns for the SET list plus the id a second time for the WHERE clause;
   * only updateDebt uses it.
   */
  private val updateAdapterOfDebt: EntityDeleteOrUpdateAdapter<Debt>

  /**
   * Both adapters are assigned here rather than where they are declared, so each val field is set
   * exactly once, before any DAO method can be called on the instance.
   */
  init {
    this.insertAdapterOfDebt = object : EntityInsertAdapter<Debt>() {
      // OR REPLACE turns a conflict on a unique key into a replacement: SQLite deletes the
      // clashing row and inserts this one, so inserting a Debt whose key already exists overwrites
      // every column instead of throwing. The 17 names here fix the meaning of positions 1 to 17
      // in bind below.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `debts` (`id`,`sellerEmail`,`sellerName`,`buyerPhone`,`buyerEmail`,`buyerName`,`description`,`montoUsd`,`photoUri`,`createdAt`,`paymentReceiptUri`,`paymentReference`,`status`,`totalAbonadoUsd`,`saldoPendienteUsd`,`updatedAt`,`syncStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Positions follow the column list of the INSERT exactly: 1 is id, 8 is montoUsd, 10 is
      // createdAt, 17 is syncStatus. SQLite would accept text in a number column, so binding a
      // value at the wrong position stores it under the wrong column without any error.
      protected override fun bind(statement: SQLiteStatement, entity: Debt) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.sellerEmail)
        statement.bindText(3, entity.sellerName)
        statement.bindText(4, entity.buyerPhone)
        // Each nullable field is read once into a local so the null check and the bind see the
        // same value and the smart cast to non-null applies; null is stored as SQL NULL, not as an
        // empty text.
        val _tmpBuyerEmail: String? = entity.buyerEmail
        if (_tmpBuyerEmail == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpBuyerEmail)
        }
        statement.bindText(6, entity.buyerName)
        statement.bindText(7, entity.description)
        // The amount is stored as a REAL (double) just as it is held in the entity, with no
        // rounding applied on the way in.
        statement.bindDouble(8, entity.montoUsd)
        val _tmpPhotoUri: String? = entity.photoUri
        if (_tmpPhotoUri == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpPhotoUri)
        }
        // createdAt is stored as an integer and is the sort key, newest first, for every list
        // query below that has an ORDER BY.
        statement.bindLong(10, entity.createdAt)
        val _tmpPaymentReceiptUri: String? = entity.paymentReceiptUri
        if (_tmpPaymentReceiptUri == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpPaymentReceiptUri)
        }
        // paymentReference follows the same null rule as the other nullable text columns: a
        // missing value becomes NULL and comes back from every read as null.
        val _tmpPaymentReference: String? = entity.paymentReference
        if (_tmpPaymentReference == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpPaymentReference)
        }
        // status is stored as plain text; getPendingConfirmationsForSeller compares it with a
        // fixed literal, and SQLite's default comparison is case-sensitive, so the stored text
        // must match that literal exactly for such a row to be found.
        statement.bindText(13, entity.status)
        // Both running amounts may be missing; NULL is stored then, and the reads give back null,
        // not 0.0, so callers can tell "not set" apart from zero.
        val _tmpTotalAbonadoUsd: Double? = entity.totalAbonadoUsd
        if (_tmpTotalAbonadoUsd == null) {
          statement.bindNull(14)
        } else {
          statement.bindDouble(14, _tmpTotalAbonadoUsd)
        }
        val _tmpSaldoPendienteUsd: Double? = entity.saldoPendienteUsd
        if (_tmpSaldoPendienteUsd == null) {
          statement.bindNull(15)
        } else {
          statement.bindDouble(15, _tmpSaldoPendienteUsd)
        }
        // updatedAt is written as the entity holds it; nothing in this class fills it in, so a
        // caller that does not change it before writing keeps the old value.
        statement.bindLong(16, entity.updatedAt)
        // syncStatus is the column that getPendingInsertDebts and getPendingUpdateDebts filter on,
        // so the text written here decides which of those lists, if either, the row shows up in.
        statement.bindText(17, entity.syncStatus)
      }
    }
    // UPDATE OR ABORT: if the new values break a constraint, the statement is aborted and its own
    // changes undone, and the error reaches the caller; if no row has the given id, nothing
    // changes and no error is raised.
    this.updateAdapterOfDebt = object : EntityDeleteOrUpdateAdapter<Debt>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `debts` SET `id` = ?,`sellerEmail` = ?,`sellerName` = ?,`buyerPhone` = ?,`buyerEmail` = ?,`buyerName` = ?,`description` = ?,`montoUsd` = ?,`photoUri` = ?,`createdAt` = ?,`paymentReceiptUri` = ?,`paymentReference` = ?,`status` = ?,`totalAbonadoUsd` = ?,`saldoPendienteUsd` = ?,`updatedAt` = ?,`syncStatus` = ? WHERE `id` = ?"

      // Positions 1 to 17 fill the SET list in the same order as the insert adapter's bind;
      // position 18 fills the WHERE id = ? that picks the row.
      protected override fun bind(statement: SQLiteStatement, entity: Debt) {
        // id is set to the value it already has, because position 18 below also binds entity.id;
        // the matched row therefore keeps its key.
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.sellerEmail)
        statement.bindText(3, entity.sellerName)
        statement.bindText(4, entity.buyerPhone)
        val _tmpBuyerEmail: String? = entity.buyerEmail
        if (_tmpBuyerEmail == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpBuyerEmail)
        }
        statement.bindText(6, entity.buyerName)
        statement.bindText(7, entity.description)
        // Same REAL binding as the insert, so an update overwrites the stored amount with the
        // exact double held by the entity.
        statement.bindDouble(8, entity.montoUsd)
        val _tmpPhotoUri: String? = entity.photoUri
        if (_tmpPhotoUri == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpPhotoUri)
        }
        statement.bindLong(10, entity.createdAt)
        val _tmpPaymentReceiptUri: String? = entity.paymentReceiptUri
        if (_tmpPaymentReceiptUri == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpPaymentReceiptUri)
        }
        val _tmpPaymentReference: String? = entity.paymentReference
        if (_tmpPaymentReference == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpPaymentReference)
        }
        // Changing status through an update is what moves a debt into or out of the
        // status-filtered queries; each open Flow re-runs after the write and drops or adds the
        // row.
        statement.bindText(13, entity.status)
        val _tmpTotalAbonadoUsd: Double? = entity.totalAbonadoUsd
        if (_tmpTotalAbonadoUsd == null) {
          statement.bindNull(14)
        } else {
          statement.bindDouble(14, _tmpTotalAbonadoUsd)
        }
        val _tmpSaldoPendienteUsd: Double? = entity.saldoPendienteUsd
        if (_tmpSaldoPendienteUsd == null) {
          statement.bindNull(15)
        } else {
          statement.bindDouble(15, _tmpSaldoPendienteUsd)
        }
        statement.bindLong(16, entity.updatedAt)
        // Binding a new syncStatus here is how a row leaves, or joins, the pending-insert and
        // pending-update lists read further down.
        statement.bindText(17, entity.syncStatus)
        // Matching on entity.id means a Debt whose id is not in the table updates zero rows and
        // leaves the table as it was; insertDebt's OR REPLACE is the path that creates a row when
        // none exists.
        statement.bindText(18, entity.id)
      }
    }
  }

  /**
   * Runs in a write transaction (the false and true passed in are read-only and in-transaction);
   * once it commits, Room marks debts as changed and every Flow returned by this class queries
   * again.
   */
  public override suspend fun insertDebt(debt: Debt): Unit = performSuspending(db, false, true) { _connection ->
    insertAdapterOfDebt.insert(_connection, debt)
  }

  /**
   * The whole list goes in within one transaction: if any element fails, the exception propagates
   * and the transaction rolls back, so none of the list is kept. An empty list opens and commits a
   * transaction with nothing inserted.
   */
  public override suspend fun insertDebts(debts: List<Debt>): Unit = performSuspending(db, false, true) { _connection ->
    insertAdapterOfDebt.insert(_connection, debts)
  }

  /**
   * The adapter's affected-row count is dropped because this returns Unit, so a caller cannot tell
   * an unknown id from a successful update.
   */
  public override suspend fun updateDebt(debt: Debt): Unit = performSuspending(db, false, true) { _connection ->
    updateAdapterOfDebt.handle(_connection, debt)
  }

  /**
   * Deletes the rows whose id equals debtId; an id with no row deletes nothing and raises nothing,
   * and open Flows still get a chance to re-query after the transaction.
   */
  public override suspend fun deleteDebtById(debtId: String): Unit = performSuspending(db, false, true) { _connection ->
    val _sql: String = "DELETE FROM debts WHERE id = ?"
    // prepare compiles the SQL on the connection that performSuspending hands to this block; the
    // statement is bound to that connection and has to be closed before the block returns.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Parameters count from 1, so the single ? in the SQL is index 1; the var is never moved on
      // because there is only one parameter.
      _stmt.bindText(_argIndex, debtId)
      // A DELETE returns no rows, so one step runs it to the end; the Boolean it returns carries
      // nothing useful here.
      _stmt.step()
    } finally {
      // Closing in finally frees the statement even when bind or step throws, so a failed delete
      // does not leave a prepared statement open on the connection.
      _stmt.close()
    }
  }

  /**
   * Removes every debt recorded under the given seller email in one statement; a seller with no
   * rows leaves the table unchanged.
   */
  public override suspend fun deleteDebtsBySeller(email: String): Unit = performSuspending(db, false, true) { _connection ->
    val _sql: String = "DELETE FROM debts WHERE sellerEmail = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // The email is bound as a parameter rather than pasted into the SQL, so quotes or other
      // characters in it are compared literally and cannot change the statement.
      _stmt.bindText(_argIndex, email)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * A row is deleted when its buyerEmail equals email or its buyerPhone equals phone. With email
   * "a@x" and phone "555", a row with buyerEmail "a@x" and buyerPhone "777" goes, as does one with
   * buyerEmail null and buyerPhone "555".
   */
  public override suspend fun deleteDebtsByBuyer(email: String?, phone: String): Unit = performSuspending(db, false, true) { _connection ->
    val _sql: String = "DELETE FROM debts WHERE buyerEmail = ? OR buyerPhone = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // A null email is bound as SQL NULL, and buyerEmail = NULL is never true in SQL, not even
      // for rows whose buyerEmail is NULL; only the phone test can then select rows.
      if (email == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, email)
      }
      // The index is set to 2 by hand to line up with the second ? in the SQL; binding phone at 1
      // would compare the phone with buyerEmail instead.
      _argIndex = 2
      _stmt.bindText(_argIndex, phone)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns a Flow that runs the query when collected and again after each change to debts,
   * emitting a fresh list every time, sorted by createdAt with the newest first.
   */
  public override fun getDebtsBySeller(email: String): Flow<List<Debt>> {
    val _sql: String = "SELECT * FROM debts WHERE sellerEmail = ? ORDER BY createdAt DESC"
    // createFlow re-runs this block whenever one of the listed tables changes; the query reads
    // only debts, so that is the only table watched. The false means the query is not wrapped in a
    // transaction.
    return createFlow(db, false, arrayOf("debts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, email)
        // Columns are found by name in the SELECT * result, so the reads below do not depend on
        // the order of the table's columns; a column missing from the result throws before any row
        // is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSellerEmail: Int = getColumnIndexOrThrow(_stmt, "sellerEmail")
        val _columnIndexOfSellerName: Int = getColumnIndexOrThrow(_stmt, "sellerName")
        val _columnIndexOfBuyerPhone: Int = getColumnIndexOrThrow(_stmt, "buyerPhone")
        val _columnIndexOfBuyerEmail: Int = getColumnIndexOrThrow(_stmt, "buyerEmail")
        val _columnIndexOfBuyerName: Int = getColumnIndexOrThrow(_stmt, "buyerName")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfMontoUsd: Int = getColumnIndexOrThrow(_stmt, "montoUsd")
        val _columnIndexOfPhotoUri: Int = getColumnIndexOrThrow(_stmt, "photoUri")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfPaymentReceiptUri: Int = getColumnIndexOrThrow(_stmt, "paymentReceiptUri")
        val _columnIndexOfPaymentReference: Int = getColumnIndexOrThrow(_stmt, "paymentReference")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfTotalAbonadoUsd: Int = getColumnIndexOrThrow(_stmt, "totalAbonadoUsd")
        val _columnIndexOfSaldoPendienteUsd: Int = getColumnIndexOrThrow(_stmt, "saldoPendienteUsd")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "syncStatus")
        // The list is created empty and grows one Debt per row; a seller with no debts therefore
        // gets an empty list, never null.
        val _result: MutableList<Debt> = mutableListOf<Debt>()
        // step returns true while a row is available and false once the last row has been read,
        // which ends the loop.
        while (_stmt.step()) {
          val _item: Debt
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSellerEmail: String
          _tmpSellerEmail = _stmt.getText(_columnIndexOfSellerEmail)
          val _tmpSellerName: String
          _tmpSellerName = _stmt.getText(_columnIndexOfSellerName)
          val _tmpBuyerPhone: String
          _tmpBuyerPhone = _stmt.getText(_columnIndexOfBuyerPhone)
          // Nullable columns are checked with isNull before reading, so a stored NULL comes back
          // as Kotlin null rather than as a text.
          val _tmpBuyerEmail: String?
          if (_stmt.isNull(_columnIndexOfBuyerEmail)) {
            _tmpBuyerEmail = null
          } else {
            _tmpBuyerEmail = _stmt.getText(_columnIndexOfBuyerEmail)
          }
          val _tmpBuyerName: String
          _tmpBuyerName = _stmt.getText(_columnIndexOfBuyerName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpMontoUsd: Double
          // montoUsd is non-null in the entity and is read straight as a double, with no isNull
          // check.
          _tmpMontoUsd = _stmt.getDouble(_columnIndexOfMontoUsd)
          val _tmpPhotoUri: String?
          if (_stmt.isNull(_columnIndexOfPhotoUri)) {
            _tmpPhotoUri = null
          } else {
            _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpPaymentReceiptUri: String?
          if (_stmt.isNull(_columnIndexOfPaymentReceiptUri)) {
            _tmpPaymentReceiptUri = null
          } else {
            _tmpPaymentReceiptUri = _stmt.getText(_columnIndexOfPaymentReceiptUri)
          }
          val _tmpPaymentReference: String?
          if (_stmt.isNull(_columnIndexOfPaymentReference)) {
            _tmpPaymentReference = null
          } else {
            _tmpPaymentReference = _stmt.getText(_columnIndexOfPaymentReference)
          }
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpTotalAbonadoUsd: Double?
          if (_stmt.isNull(_columnIndexOfTotalAbonadoUsd)) {
            _tmpTotalAbonadoUsd = null
          } else {
            _tmpTotalAbonadoUsd = _stmt.getDouble(_columnIndexOfTotalAbonadoUsd)
          }
          val _tmpSaldoPendienteUsd: Double?
          if (_stmt.isNull(_columnIndexOfSaldoPendienteUsd)) {
            _tmpSaldoPendienteUsd = null
          } else {
            _tmpSaldoPendienteUsd = _stmt.getDouble(_columnIndexOfSaldoPendienteUsd)
          }
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpSyncStatus: String
          _tmpSyncStatus = _stmt.getText(_columnIndexOfSyncStatus)
          // Constructor arguments are positional and follow the insert's column order; swapping
          // two String arguments here would still compile and would silently swap those fields.
          _item = Debt(_tmpId,_tmpSellerEmail,_tmpSellerName,_tmpBuyerPhone,_tmpBuyerEmail,_tmpBuyerName,_tmpDescription,_tmpMontoUsd,_tmpPhotoUri,_tmpCreatedAt,_tmpPaymentReceiptUri,_tmpPaymentReference,_tmpStatus,_tmpTotalAbonadoUsd,_tmpSaldoPendienteUsd,_tmpUpdatedAt,_tmpSyncStatus)
          _result.add(_item)
        }
        // The list is the value of the block, and that value is what createFlow emits to
        // collectors.
        _result
      } finally {
        // Closing in finally also covers a collector that cancels or an exception during mapping,
        // so each run of the query frees its own statement.
        _stmt.close()
      }
    }
  }

  /**
   * Same matching rule as deleteDebtsByBuyer, as a Flow sorted newest first: with email null only
   * rows whose buyerPhone equals phone are returned.
   */
  public override fun getDebtsByBuyer(email: String?, phone: String): Flow<List<Debt>> {
    val _sql: String = "SELECT * FROM debts WHERE buyerEmail = ? OR buyerPhone = ? ORDER BY createdAt DESC"
    return createFlow(db, false, arrayOf("debts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // When email is null, NULL is bound and the buyerEmail = ? test never matches, so a buyer
        // known only by phone is found through the phone alone.
        if (email == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, email)
        }
        _argIndex = 2
        // phone is non-null in the signature and is always bound as text at position 2.
        _stmt.bindText(_argIndex, phone)
        // Column indices are resolved once per run of the query, before the loop, since they stay
        // the same for every row of the result.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSellerEmail: Int = getColumnIndexOrThrow(_stmt, "sellerEmail")
        val _columnIndexOfSellerName: Int = getColumnIndexOrThrow(_stmt, "sellerName")
        val _columnIndexOfBuyerPhone: Int = getColumnIndexOrThrow(_stmt, "buyerPhone")
        val _columnIndexOfBuyerEmail: Int = getColumnIndexOrThrow(_stmt, "buyerEmail")
        val _columnIndexOfBuyerName: Int = getColumnIndexOrThrow(_stmt, "buyerName")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfMontoUsd: Int = getColumnIndexOrThrow(_stmt, "montoUsd")
        val _columnIndexOfPhotoUri: Int = getColumnIndexOrThrow(_stmt, "photoUri")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfPaymentReceiptUri: Int = getColumnIndexOrThrow(_stmt, "paymentReceiptUri")
        val _columnIndexOfPaymentReference: Int = getColumnIndexOrThrow(_stmt, "paymentReference")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfTotalAbonadoUsd: Int = getColumnIndexOrThrow(_stmt, "totalAbonadoUsd")
        val _columnIndexOfSaldoPendienteUsd: Int = getColumnIndexOrThrow(_stmt, "saldoPendienteUsd")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "syncStatus")
        val _result: MutableList<Debt> = mutableListOf<Debt>()
        // A row that matches on both email and phone still appears only once, because the WHERE
        // clause is tested once per row and each row is stepped over once.
        while (_stmt.step()) {
          val _item: Debt
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSellerEmail: String
          _tmpSellerEmail = _stmt.getText(_columnIndexOfSellerEmail)
          val _tmpSellerName: String
          _tmpSellerName = _stmt.getText(_columnIndexOfSellerName)
          val _tmpBuyerPhone: String
          _tmpBuyerPhone = _stmt.getText(_columnIndexOfBuyerPhone)
          val _tmpBuyerEmail: String?
          if (_stmt.isNull(_columnIndexOfBuyerEmail)) {
            _tmpBuyerEmail = null
          } else {
            _tmpBuyerEmail = _stmt.getText(_columnIndexOfBuyerEmail)
          }
          val _tmpBuyerName: String
          _tmpBuyerName = _stmt.getText(_columnIndexOfBuyerName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpMontoUsd: Double
          _tmpMontoUsd = _stmt.getDouble(_columnIndexOfMontoUsd)
          val _tmpPhotoUri: String?
          if (_stmt.isNull(_columnIndexOfPhotoUri)) {
            _tmpPhotoUri = null
          } else {
            _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpPaymentReceiptUri: String?
          if (_stmt.isNull(_columnIndexOfPaymentReceiptUri)) {
            _tmpPaymentReceiptUri = null
          } else {
            _tmpPaymentReceiptUri = _stmt.getText(_columnIndexOfPaymentReceiptUri)
          }
          val _tmpPaymentReference: String?
          if (_stmt.isNull(_columnIndexOfPaymentReference)) {
            _tmpPaymentReference = null
          } else {
            _tmpPaymentReference = _stmt.getText(_columnIndexOfPaymentReference)
          }
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpTotalAbonadoUsd: Double?
          if (_stmt.isNull(_columnIndexOfTotalAbonadoUsd)) {
            _tmpTotalAbonadoUsd = null
          } else {
            _tmpTotalAbonadoUsd = _stmt.getDouble(_columnIndexOfTotalAbonadoUsd)
          }
          val _tmpSaldoPendienteUsd: Double?
          if (_stmt.isNull(_columnIndexOfSaldoPendienteUsd)) {
            _tmpSaldoPendienteUsd = null
          } else {
            _tmpSaldoPendienteUsd = _stmt.getDouble(_columnIndexOfSaldoPendienteUsd)
          }
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpSyncStatus: String
          _tmpSyncStatus = _stmt.getText(_columnIndexOfSyncStatus)
          // Every read in this class builds a Debt in this same order; adding a column to Debt
          // means updating all ten read blocks, both adapter bind methods and the two SQL column
          // lists in init.
          _item = Debt(_tmpId,_tmpSellerEmail,_tmpSellerName,_tmpBuyerPhone,_tmpBuyerEmail,_tmpBuyerName,_tmpDescription,_tmpMontoUsd,_tmpPhotoUri,_tmpCreatedAt,_tmpPaymentReceiptUri,_tmpPaymentReference,_tmpStatus,_tmpTotalAbonadoUsd,_tmpSaldoPendienteUsd,_tmpUpdatedAt,_tmpSyncStatus)
          _result.add(_item)
        }
        _result
      } finally {
        // The statement is closed after every run; the next change to debts makes createFlow
        // prepare a new one.
        _stmt.close()
      }
    }
  }

  /**
   * One-shot snapshot of every debt, newest first; unlike getAllDebtsFlow it runs once and does
   * not follow later changes.
   */
  public override suspend fun getAllDebts(): List<Debt> {
    val _sql: String = "SELECT * FROM debts ORDER BY createdAt DESC"
    // performSuspending is called read-only and without a transaction (true, false), so the block
    // only reads.
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSellerEmail: Int = getColumnIndexOrThrow(_stmt, "sellerEmail")
        val _columnIndexOfSellerName: Int = getColumnIndexOrThrow(_stmt, "sellerName")
        val _columnIndexOfBuyerPhone: Int = getColumnIndexOrThrow(_stmt, "buyerPhone")
        val _columnIndexOfBuyerEmail: Int = getColumnIndexOrThrow(_stmt, "buyerEmail")
        val _columnIndexOfBuyerName: Int = getColumnIndexOrThrow(_stmt, "buyerName")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfMontoUsd: Int = getColumnIndexOrThrow(_stmt, "montoUsd")
        val _columnIndexOfPhotoUri: Int = getColumnIndexOrThrow(_stmt, "photoUri")
        // createdAt is looked up here like the other columns; it also drives the ORDER BY, so the
        // list arrives with the largest timestamp first.
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfPaymentReceiptUri: Int = getColumnIndexOrThrow(_stmt, "paymentReceiptUri")
        val _columnIndexOfPaymentReference: Int = getColumnIndexOrThrow(_stmt, "paymentReference")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfTotalAbonadoUsd: Int = getColumnIndexOrThrow(_stmt, "totalAbonadoUsd")
        val _columnIndexOfSaldoPendienteUsd: Int = getColumnIndexOrThrow(_stmt, "saldoPendienteUsd")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "syncStatus")
        val _result: MutableList<Debt> = mutableListOf<Debt>()
        // An empty table makes step return false at once, and the method returns an empty list.
        while (_stmt.step()) {
          val _item: Debt
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSellerEmail: String
          _tmpSellerEmail = _stmt.getText(_columnIndexOfSellerEmail)
          val _tmpSellerName: String
          _tmpSellerName = _stmt.getText(_columnIndexOfSellerName)
          val _tmpBuyerPhone: String
          _tmpBuyerPhone = _stmt.getText(_columnIndexOfBuyerPhone)
          val _tmpBuyerEmail: String?
          if (_stmt.isNull(_columnIndexOfBuyerEmail)) {
            _tmpBuyerEmail = null
          } else {
            _tmpBuyerEmail = _stmt.getText(_columnIndexOfBuyerEmail)
          }
          val _tmpBuyerName: String
          _tmpBuyerName = _stmt.getText(_columnIndexOfBuyerName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpMontoUsd: Double
          _tmpMontoUsd = _stmt.getDouble(_columnIndexOfMontoUsd)
          val _tmpPhotoUri: String?
          if (_stmt.isNull(_columnIndexOfPhotoUri)) {
            _tmpPhotoUri = null
          } else {
            _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpPaymentReceiptUri: String?
          if (_stmt.isNull(_columnIndexOfPaymentReceiptUri)) {
            _tmpPaymentReceiptUri = null
          } else {
            _tmpPaymentReceiptUri = _stmt.getText(_columnIndexOfPaymentReceiptUri)
          }
          val _tmpPaymentReference: String?
          if (_stmt.isNull(_columnIndexOfPaymentReference)) {
            _tmpPaymentReference = null
          } else {
            _tmpPaymentReference = _stmt.getText(_columnIndexOfPaymentReference)
          }
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpTotalAbonadoUsd: Double?
          if (_stmt.isNull(_columnIndexOfTotalAbonadoUsd)) {
            _tmpTotalAbonadoUsd = null
          } else {
            _tmpTotalAbonadoUsd = _stmt.getDouble(_columnIndexOfTotalAbonadoUsd)
          }
          val _tmpSaldoPendienteUsd: Double?
          if (_stmt.isNull(_columnIndexOfSaldoPendienteUsd)) {
            _tmpSaldoPendienteUsd = null
          } else {
            _tmpSaldoPendienteUsd = _stmt.getDouble(_columnIndexOfSaldoPendienteUsd)
          }
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpSyncStatus: String
          _tmpSyncStatus = _stmt.getText(_columnIndexOfSyncStatus)
          _item = Debt(_tmpId,_tmpSellerEmail,_tmpSellerName,_tmpBuyerPhone,_tmpBuyerEmail,_tmpBuyerName,_tmpDescription,_tmpMontoUsd,_tmpPhotoUri,_tmpCreatedAt,_tmpPaymentReceiptUri,_tmpPaymentReference,_tmpStatus,_tmpTotalAbonadoUsd,_tmpSaldoPendienteUsd,_tmpUpdatedAt,_tmpSyncStatus)
          _result.add(_item)
        }
        // The list is returned directly to the suspended caller; no later write to debts changes
        // it.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same query and ordering as getAllDebts, delivered as a Flow that emits a new full list after
   * every write to debts, including writes made through this class.
   */
  public override fun getAllDebtsFlow(): Flow<List<Debt>> {
    val _sql: String = "SELECT * FROM debts ORDER BY createdAt DESC"
    // Each emission reads the whole table, so the cost of every update grows with the number of
    // rows stored.
    return createFlow(db, false, arrayOf("debts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSellerEmail: Int = getColumnIndexOrThrow(_stmt, "sellerEmail")
        val _columnIndexOfSellerName: Int = getColumnIndexOrThrow(_stmt, "sellerName")
        val _columnIndexOfBuyerPhone: Int = getColumnIndexOrThrow(_stmt, "buyerPhone")
        val _columnIndexOfBuyerEmail: Int = getColumnIndexOrThrow(_stmt, "buyerEmail")
        val _columnIndexOfBuyerName: Int = getColumnIndexOrThrow(_stmt, "buyerName")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfMontoUsd: Int = getColumnIndexOrThrow(_stmt, "montoUsd")
        val _columnIndexOfPhotoUri: Int = getColumnIndexOrThrow(_stmt, "photoUri")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfPaymentReceiptUri: Int = getColumnIndexOrThrow(_stmt, "paymentReceiptUri")
        val _columnIndexOfPaymentReference: Int = getColumnIndexOrThrow(_stmt, "paymentReference")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfTotalAbonadoUsd: Int = getColumnIndexOrThrow(_stmt, "totalAbonadoUsd")
        val _columnIndexOfSaldoPendienteUsd: Int = getColumnIndexOrThrow(_stmt, "saldoPendienteUsd")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "syncStatus")
        val _result: MutableList<Debt> = mutableListOf<Debt>()
        while (_stmt.step()) {
          val _item: Debt
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSellerEmail: String
          _tmpSellerEmail = _stmt.getText(_columnIndexOfSellerEmail)
          val _tmpSellerName: String
          _tmpSellerName = _stmt.getText(_columnIndexOfSellerName)
          val _tmpBuyerPhone: String
          _tmpBuyerPhone = _stmt.getText(_columnIndexOfBuyerPhone)
          val _tmpBuyerEmail: String?
          if (_stmt.isNull(_columnIndexOfBuyerEmail)) {
            _tmpBuyerEmail = null
          } else {
            _tmpBuyerEmail = _stmt.getText(_columnIndexOfBuyerEmail)
          }
          val _tmpBuyerName: String
          _tmpBuyerName = _stmt.getText(_columnIndexOfBuyerName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpMontoUsd: Double
          _tmpMontoUsd = _stmt.getDouble(_columnIndexOfMontoUsd)
          val _tmpPhotoUri: String?
          if (_stmt.isNull(_columnIndexOfPhotoUri)) {
            _tmpPhotoUri = null
          } else {
            _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpPaymentReceiptUri: String?
          if (_stmt.isNull(_columnIndexOfPaymentReceiptUri)) {
            _tmpPaymentReceiptUri = null
          } else {
            _tmpPaymentReceiptUri = _stmt.getText(_columnIndexOfPaymentReceiptUri)
          }
          val _tmpPaymentReference: String?
          if (_stmt.isNull(_columnIndexOfPaymentReference)) {
            _tmpPaymentReference = null
          } else {
            _tmpPaymentReference = _stmt.getText(_columnIndexOfPaymentReference)
          }
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpTotalAbonadoUsd: Double?
          if (_stmt.isNull(_columnIndexOfTotalAbonadoUsd)) {
            _tmpTotalAbonadoUsd = null
          } else {
            _tmpTotalAbonadoUsd = _stmt.getDouble(_columnIndexOfTotalAbonadoUsd)
          }
          val _tmpSaldoPendienteUsd: Double?
          if (_stmt.isNull(_columnIndexOfSaldoPendienteUsd)) {
            _tmpSaldoPendienteUsd = null
          } else {
            _tmpSaldoPendienteUsd = _stmt.getDouble(_columnIndexOfSaldoPendienteUsd)
          }
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpSyncStatus: String
          _tmpSyncStatus = _stmt.getText(_columnIndexOfSyncStatus)
          _item = Debt(_tmpId,_tmpSellerEmail,_tmpSellerName,_tmpBuyerPhone,_tmpBuyerEmail,_tmpBuyerName,_tmpDescription,_tmpMontoUsd,_tmpPhotoUri,_tmpCreatedAt,_tmpPaymentReceiptUri,_tmpPaymentReference,_tmpStatus,_tmpTotalAbonadoUsd,_tmpSaldoPendienteUsd,_tmpUpdatedAt,_tmpSyncStatus)
          _result.add(_item)
        }
        // The full list, newest first, is what each collector receives after every change.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one debt by id; returns null when no row has that id.
   */
  public override suspend fun getDebtById(debtId: String): Debt? {
    // LIMIT 1 stops SQLite after the first match, so step is called at most once below and any
    // further matches are ignored.
    val _sql: String = "SELECT * FROM debts WHERE id = ? LIMIT 1"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // debtId is bound as text, so the comparison with the id column is an exact,
        // case-sensitive text match.
        _stmt.bindText(_argIndex, debtId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSellerEmail: Int = getColumnIndexOrThrow(_stmt, "sellerEmail")
        val _columnIndexOfSellerName: Int = getColumnIndexOrThrow(_stmt, "sellerName")
        val _columnIndexOfBuyerPhone: Int = getColumnIndexOrThrow(_stmt, "buyerPhone")
        val _columnIndexOfBuyerEmail: Int = getColumnIndexOrThrow(_stmt, "buyerEmail")
        val _columnIndexOfBuyerName: Int = getColumnIndexOrThrow(_stmt, "buyerName")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfMontoUsd: Int = getColumnIndexOrThrow(_stmt, "montoUsd")
        val _columnIndexOfPhotoUri: Int = getColumnIndexOrThrow(_stmt, "photoUri")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfPaymentReceiptUri: Int = getColumnIndexOrThrow(_stmt, "paymentReceiptUri")
        val _columnIndexOfPaymentReference: Int = getColumnIndexOrThrow(_stmt, "paymentReference")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfTotalAbonadoUsd: Int = getColumnIndexOrThrow(_stmt, "totalAbonadoUsd")
        val _columnIndexOfSaldoPendienteUsd: Int = getColumnIndexOrThrow(_stmt, "saldoPendienteUsd")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "syncStatus")
        // _result is a val assigned in exactly one branch: the Debt built from the row, or null
        // when step finds no row.
        val _result: Debt?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSellerEmail: String
          _tmpSellerEmail = _stmt.getText(_columnIndexOfSellerEmail)
          val _tmpSellerName: String
          _tmpSellerName = _stmt.getText(_columnIndexOfSellerName)
          val _tmpBuyerPhone: String
          _tmpBuyerPhone = _stmt.getText(_columnIndexOfBuyerPhone)
          val _tmpBuyerEmail: String?
          if (_stmt.isNull(_columnIndexOfBuyerEmail)) {
            _tmpBuyerEmail = null
          } else {
            _tmpBuyerEmail = _stmt.getText(_columnIndexOfBuyerEmail)
          }
          val _tmpBuyerName: String
          _tmpBuyerName = _stmt.getText(_columnIndexOfBuyerName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpMontoUsd: Double
          _tmpMontoUsd = _stmt.getDouble(_columnIndexOfMontoUsd)
          val _tmpPhotoUri: String?
          if (_stmt.isNull(_columnIndexOfPhotoUri)) {
            _tmpPhotoUri = null
          } else {
            _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpPaymentReceiptUri: String?
          if (_stmt.isNull(_columnIndexOfPaymentReceiptUri)) {
            _tmpPaymentReceiptUri = null
          } else {
            _tmpPaymentReceiptUri = _stmt.getText(_columnIndexOfPaymentReceiptUri)
          }
          val _tmpPaymentReference: String?
          if (_stmt.isNull(_columnIndexOfPaymentReference)) {
            _tmpPaymentReference = null
          } else {
            _tmpPaymentReference = _stmt.getText(_columnIndexOfPaymentReference)
          }
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpTotalAbonadoUsd: Double?
          if (_stmt.isNull(_columnIndexOfTotalAbonadoUsd)) {
            _tmpTotalAbonadoUsd = null
          } else {
            _tmpTotalAbonadoUsd = _stmt.getDouble(_columnIndexOfTotalAbonadoUsd)
          }
          val _tmpSaldoPendienteUsd: Double?
          if (_stmt.isNull(_columnIndexOfSaldoPendienteUsd)) {
            _tmpSaldoPendienteUsd = null
          } else {
            _tmpSaldoPendienteUsd = _stmt.getDouble(_columnIndexOfSaldoPendienteUsd)
          }
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpSyncStatus: String
          _tmpSyncStatus = _stmt.getText(_columnIndexOfSyncStatus)
          // Same positional construction as the list reads, producing a single Debt instead of
          // adding to a list.
          _result = Debt(_tmpId,_tmpSellerEmail,_tmpSellerName,_tmpBuyerPhone,_tmpBuyerEmail,_tmpBuyerName,_tmpDescription,_tmpMontoUsd,_tmpPhotoUri,_tmpCreatedAt,_tmpPaymentReceiptUri,_tmpPaymentReference,_tmpStatus,_tmpTotalAbonadoUsd,_tmpSaldoPendienteUsd,_tmpUpdatedAt,_tmpSyncStatus)
        } else {
          // No row matched, so the caller gets null rather than an exception.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A seller's debts whose status is the fixed text PENDIENTE_CONFIRMACION, newest first; only the
   * email is bound, while the status is written into the SQL.
   */
  public override fun getPendingConfirmationsForSeller(email: String): Flow<List<Debt>> {
    // The literal is compared exactly, so a row whose status differs in case or spacing is left
    // out.
    val _sql: String =
        "SELECT * FROM debts WHERE sellerEmail = ? AND status = 'PENDIENTE_CONFIRMACION' ORDER BY createdAt DESC"
    // As with the other Flows, a status change written through updateDebt or insertDebt makes this
    // query run again, so a debt appears or disappears here as soon as its status text changes.
    return createFlow(db, false, arrayOf("debts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Only one parameter exists in this SQL; the status needs no binding because it is part of
        // the query text.
        _stmt.bindText(_argIndex, email)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSellerEmail: Int = getColumnIndexOrThrow(_stmt, "sellerEmail")
        val _columnIndexOfSellerName: Int = getColumnIndexOrThrow(_stmt, "sellerName")
        val _columnIndexOfBuyerPhone: Int = getColumnIndexOrThrow(_stmt, "buyerPhone")
        val _columnIndexOfBuyerEmail: Int = getColumnIndexOrThrow(_stmt, "buyerEmail")
        val _columnIndexOfBuyerName: Int = getColumnIndexOrThrow(_stmt, "buyerName")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfMontoUsd: Int = getColumnIndexOrThrow(_stmt, "montoUsd")
        val _columnIndexOfPhotoUri: Int = getColumnIndexOrThrow(_stmt, "photoUri")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfPaymentReceiptUri: Int = getColumnIndexOrThrow(_stmt, "paymentReceiptUri")
        val _columnIndexOfPaymentReference: Int = getColumnIndexOrThrow(_stmt, "paymentReference")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfTotalAbonadoUsd: Int = getColumnIndexOrThrow(_stmt, "totalAbonadoUsd")
        val _columnIndexOfSaldoPendienteUsd: Int = getColumnIndexOrThrow(_stmt, "saldoPendienteUsd")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "syncStatus")
        val _result: MutableList<Debt> = mutableListOf<Debt>()
        while (_stmt.step()) {
          val _item: Debt
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSellerEmail: String
          _tmpSellerEmail = _stmt.getText(_columnIndexOfSellerEmail)
          val _tmpSellerName: String
          _tmpSellerName = _stmt.getText(_columnIndexOfSellerName)
          val _tmpBuyerPhone: String
          _tmpBuyerPhone = _stmt.getText(_columnIndexOfBuyerPhone)
          val _tmpBuyerEmail: String?
          if (_stmt.isNull(_columnIndexOfBuyerEmail)) {
            _tmpBuyerEmail = null
          } else {
            _tmpBuyerEmail = _stmt.getText(_columnIndexOfBuyerEmail)
          }
          val _tmpBuyerName: String
          _tmpBuyerName = _stmt.getText(_columnIndexOfBuyerName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpMontoUsd: Double
          _tmpMontoUsd = _stmt.getDouble(_columnIndexOfMontoUsd)
          val _tmpPhotoUri: String?
          if (_stmt.isNull(_columnIndexOfPhotoUri)) {
            _tmpPhotoUri = null
          } else {
            _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpPaymentReceiptUri: String?
          if (_stmt.isNull(_columnIndexOfPaymentReceiptUri)) {
            _tmpPaymentReceiptUri = null
          } else {
            _tmpPaymentReceiptUri = _stmt.getText(_columnIndexOfPaymentReceiptUri)
          }
          val _tmpPaymentReference: String?
          if (_stmt.isNull(_columnIndexOfPaymentReference)) {
            _tmpPaymentReference = null
          } else {
            _tmpPaymentReference = _stmt.getText(_columnIndexOfPaymentReference)
          }
          val _tmpStatus: String
          // The status read back here is always the literal from the WHERE clause, since only such
          // rows are returned.
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpTotalAbonadoUsd: Double?
          if (_stmt.isNull(_columnIndexOfTotalAbonadoUsd)) {
            _tmpTotalAbonadoUsd = null
          } else {
            _tmpTotalAbonadoUsd = _stmt.getDouble(_columnIndexOfTotalAbonadoUsd)
          }
          val _tmpSaldoPendienteUsd: Double?
          if (_stmt.isNull(_columnIndexOfSaldoPendienteUsd)) {
            _tmpSaldoPendienteUsd = null
          } else {
            _tmpSaldoPendienteUsd = _stmt.getDouble(_columnIndexOfSaldoPendienteUsd)
          }
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpSyncStatus: String
          _tmpSyncStatus = _stmt.getText(_columnIndexOfSyncStatus)
          _item = Debt(_tmpId,_tmpSellerEmail,_tmpSellerName,_tmpBuyerPhone,_tmpBuyerEmail,_tmpBuyerName,_tmpDescription,_tmpMontoUsd,_tmpPhotoUri,_tmpCreatedAt,_tmpPaymentReceiptUri,_tmpPaymentReference,_tmpStatus,_tmpTotalAbonadoUsd,_tmpSaldoPendienteUsd,_tmpUpdatedAt,_tmpSyncStatus)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Like the query above but with the status taken as a parameter; passing PENDIENTE_CONFIRMACION
   * gives the same rows as getPendingConfirmationsForSeller.
   */
  public override fun getDebtsBySellerAndStatus(email: String, status: String): Flow<List<Debt>> {
    val _sql: String =
        "SELECT * FROM debts WHERE sellerEmail = ? AND status = ? ORDER BY createdAt DESC"
    return createFlow(db, false, arrayOf("debts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, email)
        // The second ? is the status; both values are bound as text, so an empty status string
        // matches only rows whose status is also empty.
        _argIndex = 2
        _stmt.bindText(_argIndex, status)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSellerEmail: Int = getColumnIndexOrThrow(_stmt, "sellerEmail")
        val _columnIndexOfSellerName: Int = getColumnIndexOrThrow(_stmt, "sellerName")
        val _columnIndexOfBuyerPhone: Int = getColumnIndexOrThrow(_stmt, "buyerPhone")
        val _columnIndexOfBuyerEmail: Int = getColumnIndexOrThrow(_stmt, "buyerEmail")
        val _columnIndexOfBuyerName: Int = getColumnIndexOrThrow(_stmt, "buyerName")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfMontoUsd: Int = getColumnIndexOrThrow(_stmt, "montoUsd")
        val _columnIndexOfPhotoUri: Int = getColumnIndexOrThrow(_stmt, "photoUri")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfPaymentReceiptUri: Int = getColumnIndexOrThrow(_stmt, "paymentReceiptUri")
        val _columnIndexOfPaymentReference: Int = getColumnIndexOrThrow(_stmt, "paymentReference")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfTotalAbonadoUsd: Int = getColumnIndexOrThrow(_stmt, "totalAbonadoUsd")
        val _columnIndexOfSaldoPendienteUsd: Int = getColumnIndexOrThrow(_stmt, "saldoPendienteUsd")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "syncStatus")
        // A seller with no debts in that status gets an empty list on each emission.
        val _result: MutableList<Debt> = mutableListOf<Debt>()
        while (_stmt.step()) {
          val _item: Debt
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSellerEmail: String
          _tmpSellerEmail = _stmt.getText(_columnIndexOfSellerEmail)
          val _tmpSellerName: String
          _tmpSellerName = _stmt.getText(_columnIndexOfSellerName)
          val _tmpBuyerPhone: String
          _tmpBuyerPhone = _stmt.getText(_columnIndexOfBuyerPhone)
          val _tmpBuyerEmail: String?
          if (_stmt.isNull(_columnIndexOfBuyerEmail)) {
            _tmpBuyerEmail = null
          } else {
            _tmpBuyerEmail = _stmt.getText(_columnIndexOfBuyerEmail)
          }
          val _tmpBuyerName: String
          _tmpBuyerName = _stmt.getText(_columnIndexOfBuyerName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpMontoUsd: Double
          _tmpMontoUsd = _stmt.getDouble(_columnIndexOfMontoUsd)
          val _tmpPhotoUri: String?
          if (_stmt.isNull(_columnIndexOfPhotoUri)) {
            _tmpPhotoUri = null
          } else {
            _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpPaymentReceiptUri: String?
          if (_stmt.isNull(_columnIndexOfPaymentReceiptUri)) {
            _tmpPaymentReceiptUri = null
          } else {
            _tmpPaymentReceiptUri = _stmt.getText(_columnIndexOfPaymentReceiptUri)
          }
          val _tmpPaymentReference: String?
          if (_stmt.isNull(_columnIndexOfPaymentReference)) {
            _tmpPaymentReference = null
          } else {
            _tmpPaymentReference = _stmt.getText(_columnIndexOfPaymentReference)
          }
          val _tmpStatus: String
          // status is read from the row even though the WHERE clause fixed it, keeping this
          // mapping the same as in the other reads.
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpTotalAbonadoUsd: Double?
          if (_stmt.isNull(_columnIndexOfTotalAbonadoUsd)) {
            _tmpTotalAbonadoUsd = null
          } else {
            _tmpTotalAbonadoUsd = _stmt.getDouble(_columnIndexOfTotalAbonadoUsd)
          }
          val _tmpSaldoPendienteUsd: Double?
          if (_stmt.isNull(_columnIndexOfSaldoPendienteUsd)) {
            _tmpSaldoPendienteUsd = null
          } else {
            _tmpSaldoPendienteUsd = _stmt.getDouble(_columnIndexOfSaldoPendienteUsd)
          }
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpSyncStatus: String
          _tmpSyncStatus = _stmt.getText(_columnIndexOfSyncStatus)
          _item = Debt(_tmpId,_tmpSellerEmail,_tmpSellerName,_tmpBuyerPhone,_tmpBuyerEmail,_tmpBuyerName,_tmpDescription,_tmpMontoUsd,_tmpPhotoUri,_tmpCreatedAt,_tmpPaymentReceiptUri,_tmpPaymentReference,_tmpStatus,_tmpTotalAbonadoUsd,_tmpSaldoPendienteUsd,_tmpUpdatedAt,_tmpSyncStatus)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Buyer debts in one status, newest first. A row needs a buyer match (email or phone) and the
   * status match together.
   */
  public override fun getDebtsByBuyerAndStatus(
    email: String?,
    phone: String,
    status: String,
  ): Flow<List<Debt>> {
    // The parentheses matter: AND binds tighter than OR in SQL, so without them the status test
    // would apply only to the phone match. With email "a", phone "1", status "X", a row with
    // buyerEmail "a" and status "Y" is excluded.
    val _sql: String =
        "SELECT * FROM debts WHERE (buyerEmail = ? OR buyerPhone = ?) AND status = ? ORDER BY createdAt DESC"
    return createFlow(db, false, arrayOf("debts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // A null email is bound as NULL, so only the phone half of the parenthesised test can
        // match, the same rule as in getDebtsByBuyer.
        if (email == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, email)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, phone)
        // The third ? is the status; the indices 1 to 3 follow the order of the ? marks in the
        // SQL.
        _argIndex = 3
        _stmt.bindText(_argIndex, status)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSellerEmail: Int = getColumnIndexOrThrow(_stmt, "sellerEmail")
        val _columnIndexOfSellerName: Int = getColumnIndexOrThrow(_stmt, "sellerName")
        val _columnIndexOfBuyerPhone: Int = getColumnIndexOrThrow(_stmt, "buyerPhone")
        val _columnIndexOfBuyerEmail: Int = getColumnIndexOrThrow(_stmt, "buyerEmail")
        val _columnIndexOfBuyerName: Int = getColumnIndexOrThrow(_stmt, "buyerName")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfMontoUsd: Int = getColumnIndexOrThrow(_stmt, "montoUsd")
        val _columnIndexOfPhotoUri: Int = getColumnIndexOrThrow(_stmt, "photoUri")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfPaymentReceiptUri: Int = getColumnIndexOrThrow(_stmt, "paymentReceiptUri")
        val _columnIndexOfPaymentReference: Int = getColumnIndexOrThrow(_stmt, "paymentReference")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfTotalAbonadoUsd: Int = getColumnIndexOrThrow(_stmt, "totalAbonadoUsd")
        val _columnIndexOfSaldoPendienteUsd: Int = getColumnIndexOrThrow(_stmt, "saldoPendienteUsd")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "syncStatus")
        val _result: MutableList<Debt> = mutableListOf<Debt>()
        while (_stmt.step()) {
          val _item: Debt
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSellerEmail: String
          _tmpSellerEmail = _stmt.getText(_columnIndexOfSellerEmail)
          val _tmpSellerName: String
          _tmpSellerName = _stmt.getText(_columnIndexOfSellerName)
          val _tmpBuyerPhone: String
          _tmpBuyerPhone = _stmt.getText(_columnIndexOfBuyerPhone)
          val _tmpBuyerEmail: String?
          if (_stmt.isNull(_columnIndexOfBuyerEmail)) {
            _tmpBuyerEmail = null
          } else {
            _tmpBuyerEmail = _stmt.getText(_columnIndexOfBuyerEmail)
          }
          val _tmpBuyerName: String
          _tmpBuyerName = _stmt.getText(_columnIndexOfBuyerName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpMontoUsd: Double
          _tmpMontoUsd = _stmt.getDouble(_columnIndexOfMontoUsd)
          val _tmpPhotoUri: String?
          if (_stmt.isNull(_columnIndexOfPhotoUri)) {
            _tmpPhotoUri = null
          } else {
            _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpPaymentReceiptUri: String?
          if (_stmt.isNull(_columnIndexOfPaymentReceiptUri)) {
            _tmpPaymentReceiptUri = null
          } else {
            _tmpPaymentReceiptUri = _stmt.getText(_columnIndexOfPaymentReceiptUri)
          }
          val _tmpPaymentReference: String?
          if (_stmt.isNull(_columnIndexOfPaymentReference)) {
            _tmpPaymentReference = null
          } else {
            _tmpPaymentReference = _stmt.getText(_columnIndexOfPaymentReference)
          }
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpTotalAbonadoUsd: Double?
          if (_stmt.isNull(_columnIndexOfTotalAbonadoUsd)) {
            _tmpTotalAbonadoUsd = null
          } else {
            _tmpTotalAbonadoUsd = _stmt.getDouble(_columnIndexOfTotalAbonadoUsd)
          }
          val _tmpSaldoPendienteUsd: Double?
          if (_stmt.isNull(_columnIndexOfSaldoPendienteUsd)) {
            _tmpSaldoPendienteUsd = null
          } else {
            _tmpSaldoPendienteUsd = _stmt.getDouble(_columnIndexOfSaldoPendienteUsd)
          }
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpSyncStatus: String
          _tmpSyncStatus = _stmt.getText(_columnIndexOfSyncStatus)
          _item = Debt(_tmpId,_tmpSellerEmail,_tmpSellerName,_tmpBuyerPhone,_tmpBuyerEmail,_tmpBuyerName,_tmpDescription,_tmpMontoUsd,_tmpPhotoUri,_tmpCreatedAt,_tmpPaymentReceiptUri,_tmpPaymentReference,_tmpStatus,_tmpTotalAbonadoUsd,_tmpSaldoPendienteUsd,_tmpUpdatedAt,_tmpSyncStatus)
          _result.add(_item)
        }
        // The emitted list holds only rows that passed both the buyer test and the status test.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns, once, every row whose syncStatus is PENDING_INSERT. The SQL has no ORDER BY, so the
   * row order is whatever SQLite yields and should not be relied on.
   */
  public override suspend fun getPendingInsertDebts(): List<Debt> {
    // Compared with a literal, so the text that the adapters write into syncStatus must match
    // PENDING_INSERT exactly for a row to be listed.
    val _sql: String = "SELECT * FROM debts WHERE syncStatus = 'PENDING_INSERT'"
    // Read-only and outside a transaction, like the other one-shot reads; a write made between
    // this query and any later step by the caller is not reflected in the list.
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSellerEmail: Int = getColumnIndexOrThrow(_stmt, "sellerEmail")
        val _columnIndexOfSellerName: Int = getColumnIndexOrThrow(_stmt, "sellerName")
        val _columnIndexOfBuyerPhone: Int = getColumnIndexOrThrow(_stmt, "buyerPhone")
        val _columnIndexOfBuyerEmail: Int = getColumnIndexOrThrow(_stmt, "buyerEmail")
        val _columnIndexOfBuyerName: Int = getColumnIndexOrThrow(_stmt, "buyerName")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfMontoUsd: Int = getColumnIndexOrThrow(_stmt, "montoUsd")
        val _columnIndexOfPhotoUri: Int = getColumnIndexOrThrow(_stmt, "photoUri")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfPaymentReceiptUri: Int = getColumnIndexOrThrow(_stmt, "paymentReceiptUri")
        val _columnIndexOfPaymentReference: Int = getColumnIndexOrThrow(_stmt, "paymentReference")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfTotalAbonadoUsd: Int = getColumnIndexOrThrow(_stmt, "totalAbonadoUsd")
        val _columnIndexOfSaldoPendienteUsd: Int = getColumnIndexOrThrow(_stmt, "saldoPendienteUsd")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "syncStatus")
        val _result: MutableList<Debt> = mutableListOf<Debt>()
        while (_stmt.step()) {
          val _item: Debt
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSellerEmail: String
          _tmpSellerEmail = _stmt.getText(_columnIndexOfSellerEmail)
          val _tmpSellerName: String
          _tmpSellerName = _stmt.getText(_columnIndexOfSellerName)
          val _tmpBuyerPhone: String
          _tmpBuyerPhone = _stmt.getText(_columnIndexOfBuyerPhone)
          val _tmpBuyerEmail: String?
          if (_stmt.isNull(_columnIndexOfBuyerEmail)) {
            _tmpBuyerEmail = null
          } else {
            _tmpBuyerEmail = _stmt.getText(_columnIndexOfBuyerEmail)
          }
          val _tmpBuyerName: String
          _tmpBuyerName = _stmt.getText(_columnIndexOfBuyerName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpMontoUsd: Double
          _tmpMontoUsd = _stmt.getDouble(_columnIndexOfMontoUsd)
          val _tmpPhotoUri: String?
          if (_stmt.isNull(_columnIndexOfPhotoUri)) {
            _tmpPhotoUri = null
          } else {
            _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpPaymentReceiptUri: String?
          if (_stmt.isNull(_columnIndexOfPaymentReceiptUri)) {
            _tmpPaymentReceiptUri = null
          } else {
            _tmpPaymentReceiptUri = _stmt.getText(_columnIndexOfPaymentReceiptUri)
          }
          val _tmpPaymentReference: String?
          if (_stmt.isNull(_columnIndexOfPaymentReference)) {
            _tmpPaymentReference = null
          } else {
            _tmpPaymentReference = _stmt.getText(_columnIndexOfPaymentReference)
          }
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpTotalAbonadoUsd: Double?
          if (_stmt.isNull(_columnIndexOfTotalAbonadoUsd)) {
            _tmpTotalAbonadoUsd = null
          } else {
            _tmpTotalAbonadoUsd = _stmt.getDouble(_columnIndexOfTotalAbonadoUsd)
          }
          val _tmpSaldoPendienteUsd: Double?
          if (_stmt.isNull(_columnIndexOfSaldoPendienteUsd)) {
            _tmpSaldoPendienteUsd = null
          } else {
            _tmpSaldoPendienteUsd = _stmt.getDouble(_columnIndexOfSaldoPendienteUsd)
          }
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpSyncStatus: String
          _tmpSyncStatus = _stmt.getText(_columnIndexOfSyncStatus)
          _item = Debt(_tmpId,_tmpSellerEmail,_tmpSellerName,_tmpBuyerPhone,_tmpBuyerEmail,_tmpBuyerName,_tmpDescription,_tmpMontoUsd,_tmpPhotoUri,_tmpCreatedAt,_tmpPaymentReceiptUri,_tmpPaymentReference,_tmpStatus,_tmpTotalAbonadoUsd,_tmpSaldoPendienteUsd,_tmpUpdatedAt,_tmpSyncStatus)
          _result.add(_item)
        }
        // An empty list means no rows are waiting with that status.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns, once, every row whose syncStatus is PENDING_UPDATE, in no fixed order. Since
   * syncStatus holds a single text per row, a row is in at most one of this list and
   * getPendingInsertDebts.
   */
  public override suspend fun getPendingUpdateDebts(): List<Debt> {
    // The same exact-match rule as the pending-insert query applies to this literal.
    val _sql: String = "SELECT * FROM debts WHERE syncStatus = 'PENDING_UPDATE'"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSellerEmail: Int = getColumnIndexOrThrow(_stmt, "sellerEmail")
        val _columnIndexOfSellerName: Int = getColumnIndexOrThrow(_stmt, "sellerName")
        val _columnIndexOfBuyerPhone: Int = getColumnIndexOrThrow(_stmt, "buyerPhone")
        val _columnIndexOfBuyerEmail: Int = getColumnIndexOrThrow(_stmt, "buyerEmail")
        val _columnIndexOfBuyerName: Int = getColumnIndexOrThrow(_stmt, "buyerName")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfMontoUsd: Int = getColumnIndexOrThrow(_stmt, "montoUsd")
        val _columnIndexOfPhotoUri: Int = getColumnIndexOrThrow(_stmt, "photoUri")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfPaymentReceiptUri: Int = getColumnIndexOrThrow(_stmt, "paymentReceiptUri")
        val _columnIndexOfPaymentReference: Int = getColumnIndexOrThrow(_stmt, "paymentReference")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfTotalAbonadoUsd: Int = getColumnIndexOrThrow(_stmt, "totalAbonadoUsd")
        val _columnIndexOfSaldoPendienteUsd: Int = getColumnIndexOrThrow(_stmt, "saldoPendienteUsd")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "syncStatus")
        val _result: MutableList<Debt> = mutableListOf<Debt>()
        while (_stmt.step()) {
          val _item: Debt
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSellerEmail: String
          _tmpSellerEmail = _stmt.getText(_columnIndexOfSellerEmail)
          val _tmpSellerName: String
          _tmpSellerName = _stmt.getText(_columnIndexOfSellerName)
          val _tmpBuyerPhone: String
          _tmpBuyerPhone = _stmt.getText(_columnIndexOfBuyerPhone)
          val _tmpBuyerEmail: String?
          if (_stmt.isNull(_columnIndexOfBuyerEmail)) {
            _tmpBuyerEmail = null
          } else {
            _tmpBuyerEmail = _stmt.getText(_columnIndexOfBuyerEmail)
          }
          val _tmpBuyerName: String
          _tmpBuyerName = _stmt.getText(_columnIndexOfBuyerName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpMontoUsd: Double
          _tmpMontoUsd = _stmt.getDouble(_columnIndexOfMontoUsd)
          val _tmpPhotoUri: String?
          if (_stmt.isNull(_columnIndexOfPhotoUri)) {
            _tmpPhotoUri = null
          } else {
            _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpPaymentReceiptUri: String?
          if (_stmt.isNull(_columnIndexOfPaymentReceiptUri)) {
            _tmpPaymentReceiptUri = null
          } else {
            _tmpPaymentReceiptUri = _stmt.getText(_columnIndexOfPaymentReceiptUri)
          }
          val _tmpPaymentReference: String?
          if (_stmt.isNull(_columnIndexOfPaymentReference)) {
            _tmpPaymentReference = null
          } else {
            _tmpPaymentReference = _stmt.getText(_columnIndexOfPaymentReference)
          }
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpTotalAbonadoUsd: Double?
          if (_stmt.isNull(_columnIndexOfTotalAbonadoUsd)) {
            _tmpTotalAbonadoUsd = null
          } else {
            _tmpTotalAbonadoUsd = _stmt.getDouble(_columnIndexOfTotalAbonadoUsd)
          }
          val _tmpSaldoPendienteUsd: Double?
          if (_stmt.isNull(_columnIndexOfSaldoPendienteUsd)) {
            _tmpSaldoPendienteUsd = null
          } else {
            _tmpSaldoPendienteUsd = _stmt.getDouble(_columnIndexOfSaldoPendienteUsd)
          }
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpSyncStatus: String
          _tmpSyncStatus = _stmt.getText(_columnIndexOfSyncStatus)
          _item = Debt(_tmpId,_tmpSellerEmail,_tmpSellerName,_tmpBuyerPhone,_tmpBuyerEmail,_tmpBuyerName,_tmpDescription,_tmpMontoUsd,_tmpPhotoUri,_tmpCreatedAt,_tmpPaymentReceiptUri,_tmpPaymentReference,_tmpStatus,_tmpTotalAbonadoUsd,_tmpSaldoPendienteUsd,_tmpUpdatedAt,_tmpSyncStatus)
          _result.add(_item)
        }
        // The caller gets a plain list; changing syncStatus afterwards takes a separate updateDebt
        // or insertDebt call.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every row of debts in one write transaction; each open Flow then queries again and
   * emits an empty list.
   */
  public override suspend fun clearAllDebts(): Unit = performSuspending(db, false, true) { _connection ->
    val _sql: String = "DELETE FROM debts"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // One step runs the DELETE to completion; there is no WHERE clause, so the table is emptied
      // whatever it holds.
      _stmt.step()
    } finally {
      // Closed in finally here as well, so a failed clear releases the statement before the
      // transaction rolls back.
      _stmt.close()
    }
  }

  /**
   * Reports which type converters this DAO needs.
   */
  public companion object {
    /**
     * The list is empty because every Debt field is bound and read directly as text, double or
     * long, with no conversion step.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
