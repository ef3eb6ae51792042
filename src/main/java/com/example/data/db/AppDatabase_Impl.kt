/*
 * Sets up the Room database on SQLite. It creates the five tables, checks on open that the stored
 * schema matches what the entities expect, reports table writes to the invalidation tracker, and
 * hands out one DAO object per interface. Room calls createOpenDelegate when a connection is first
 * opened. The delegate either creates the tables in a new file or validates the existing ones, and
 * only after that does onOpen start change tracking. Every DAO is built with this instance, so all
 * of them run their queries against the same database and the same tracker.
 */
package com.example.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on first request, not together with the database. Kotlin's lazy is
   * synchronized by default, so concurrent first calls still share one instance, and every later
   * call reuses it.
   */
  private val _userDao: Lazy<UserDao> = lazy {
    UserDao_Impl(this)
  }

  private val _debtDao: Lazy<DebtDao> = lazy {
    DebtDao_Impl(this)
  }

  private val _notificationDao: Lazy<NotificationDao> = lazy {
    NotificationDao_Impl(this)
  }

  private val _bcvRateDao: Lazy<BcvRateDao> = lazy {
    BcvRateDao_Impl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    // 3 is the schema version, and the second argument is the identity hash that createAllTables
    // writes into room_master_table, so these two literals must stay identical. On open, Room
    // compares the stored hash with this one to decide whether the file still fits the schema. A
    // change to any table below therefore needs a new hash and a version bump together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(3, "365251481eb19b0d8b8f381e1f12cf09", "e2ffe7ccb9e8c548dc9742b3ffe19226") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // IF NOT EXISTS lets creation run on a file that already holds some tables without
        // failing. The nullable entity fields are the columns without NOT NULL, such as
        // buyerEmail, photoUri and the two abono totals in debts.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `users` (`email` TEXT NOT NULL, `fullName` TEXT NOT NULL, `password` TEXT NOT NULL, `ci` TEXT NOT NULL, `banco` TEXT NOT NULL, `telefono` TEXT NOT NULL, PRIMARY KEY(`email`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `debts` (`id` TEXT NOT NULL, `sellerEmail` TEXT NOT NULL, `sellerName` TEXT NOT NULL, `buyerPhone` TEXT NOT NULL, `buyerEmail` TEXT, `buyerName` TEXT NOT NULL, `description` TEXT NOT NULL, `montoUsd` REAL NOT NULL, `photoUri` TEXT, `createdAt` INTEGER NOT NULL, `paymentReceiptUri` TEXT, `paymentReference` TEXT, `status` TEXT NOT NULL, `totalAbonadoUsd` REAL, `saldoPendienteUsd` REAL, `updatedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `userEmail` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `bcv_rate_cache` (`id` TEXT NOT NULL, `rate` REAL NOT NULL, `lastUpdated` INTEGER NOT NULL, `valueDate` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `abonos` (`id` TEXT NOT NULL, `debtId` TEXT NOT NULL, `buyerPhone` TEXT NOT NULL, `sellerEmail` TEXT NOT NULL, `montoUsd` REAL NOT NULL, `photoUri` TEXT, `reference` TEXT, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // This table holds the identity hash. INSERT OR REPLACE on a fixed id keeps it to one row,
        // so running creation again overwrites the hash instead of adding a second row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '365251481eb19b0d8b8f381e1f12cf09')")
      }

      // Drops only the entity tables and leaves room_master_table, whose row createAllTables
      // rewrites. After this call, createAllTables must run before any DAO query, or the queries
      // hit missing tables.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `users`")
        connection.execSQL("DROP TABLE IF EXISTS `debts`")
        connection.execSQL("DROP TABLE IF EXISTS `notifications`")
        connection.execSQL("DROP TABLE IF EXISTS `bcv_rate_cache`")
        connection.execSQL("DROP TABLE IF EXISTS `abonos`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Change tracking starts here, after creation or validation, so Flow queries from the DAOs
      // re-run when a tracked table is written.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes Room's full-text-search sync triggers before any migration steps run.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Rebuilds the expected shape of each table and compares it with what SQLite reports for the
      // open file. Tables are checked in the order users, debts, notifications, bcv_rate_cache,
      // abonos, and the first mismatch returns at once. A failure message therefore names only
      // that table, even if later tables also differ.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsUsers: MutableMap<String, TableInfo.Column> = mutableMapOf<String, TableInfo.Column>()
        // The arguments are name, SQL type, not-null flag and primary key position. A position of
        // 1 marks the single key column and 0 marks every other column, so email alone is the key
        // of users.
        _columnsUsers.put("email", TableInfo.Column("email", "TEXT", true, 1, null, 1))
        _columnsUsers.put("fullName", TableInfo.Column("fullName", "TEXT", true, 0, null, 1))
        _columnsUsers.put("password", TableInfo.Column("password", "TEXT", true, 0, null, 1))
        _columnsUsers.put("ci", TableInfo.Column("ci", "TEXT", true, 0, null, 1))
        _columnsUsers.put("banco", TableInfo.Column("banco", "TEXT", true, 0, null, 1))
        _columnsUsers.put("telefono", TableInfo.Column("telefono", "TEXT", true, 0, null, 1))
        // Empty sets mean the stored table must also have no foreign keys and no indices, or the
        // equality check fails.
        val _foreignKeysUsers: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesUsers: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoUsers: TableInfo = TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers)
        // read asks SQLite for the table's actual columns, foreign keys and indices. A table that
        // is absent from the file comes back with no columns, so it never equals the expected
        // info.
        val _existingUsers: TableInfo = read(connection, "users")
        // Equality covers the column map and both sets, so a changed type, nullability or key
        // position in any column fails validation. The message joins the expected and found
        // descriptions for the caller to report.
        if (!_infoUsers.equals(_existingUsers)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |users(com.example.data.model.User).
              | Expected:
              |""".trimMargin() + _infoUsers + """
              |
              | Found:
              |""".trimMargin() + _existingUsers)
        }
        val _columnsDebts: MutableMap<String, TableInfo.Column> = mutableMapOf<String, TableInfo.Column>()
        _columnsDebts.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsDebts.put("sellerEmail", TableInfo.Column("sellerEmail", "TEXT", true, 0, null, 1))
        _columnsDebts.put("sellerName", TableInfo.Column("sellerName", "TEXT", true, 0, null, 1))
        _columnsDebts.put("buyerPhone", TableInfo.Column("buyerPhone", "TEXT", true, 0, null, 1))
        // buyerEmail is the only nullable buyer field; the buyer queries in DebtDao match on it or
        // on buyerPhone.
        _columnsDebts.put("buyerEmail", TableInfo.Column("buyerEmail", "TEXT", false, 0, null, 1))
        _columnsDebts.put("buyerName", TableInfo.Column("buyerName", "TEXT", true, 0, null, 1))
        _columnsDebts.put("description", TableInfo.Column("description", "TEXT", true, 0, null, 1))
        _columnsDebts.put("montoUsd", TableInfo.Column("montoUsd", "REAL", true, 0, null, 1))
        _columnsDebts.put("photoUri", TableInfo.Column("photoUri", "TEXT", false, 0, null, 1))
        _columnsDebts.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
        _columnsDebts.put("paymentReceiptUri", TableInfo.Column("paymentReceiptUri", "TEXT", false, 0, null, 1))
        _columnsDebts.put("paymentReference", TableInfo.Column("paymentReference", "TEXT", false, 0, null, 1))
        _columnsDebts.put("status", TableInfo.Column("status", "TEXT", true, 0, null, 1))
        // Both abono totals are nullable REAL, so a debt row may hold NULL for either one while
        // montoUsd stays required.
        _columnsDebts.put("totalAbonadoUsd", TableInfo.Column("totalAbonadoUsd", "REAL", false, 0, null, 1))
        _columnsDebts.put("saldoPendienteUsd", TableInfo.Column("saldoPendienteUsd", "REAL", false, 0, null, 1))
        _columnsDebts.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1))
        _columnsDebts.put("syncStatus", TableInfo.Column("syncStatus", "TEXT", true, 0, null, 1))
        val _foreignKeysDebts: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesDebts: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoDebts: TableInfo = TableInfo("debts", _columnsDebts, _foreignKeysDebts, _indicesDebts)
        val _existingDebts: TableInfo = read(connection, "debts")
        if (!_infoDebts.equals(_existingDebts)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |debts(com.example.data.model.Debt).
              | Expected:
              |""".trimMargin() + _infoDebts + """
              |
              | Found:
              |""".trimMargin() + _existingDebts)
        }
        val _columnsNotifications: MutableMap<String, TableInfo.Column> = mutableMapOf<String, TableInfo.Column>()
        _columnsNotifications.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsNotifications.put("userEmail", TableInfo.Column("userEmail", "TEXT", true, 0, null, 1))
        _columnsNotifications.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsNotifications.put("message", TableInfo.Column("message", "TEXT", true, 0, null, 1))
        _columnsNotifications.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
        // isRead is stored as INTEGER, and NotificationDao marks rows as read by setting it to the
        // literal 1.
        _columnsNotifications.put("isRead", TableInfo.Column("isRead", "INTEGER", true, 0, null, 1))
        _columnsNotifications.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1))
        _columnsNotifications.put("syncStatus", TableInfo.Column("syncStatus", "TEXT", true, 0, null, 1))
        val _foreignKeysNotifications: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesNotifications: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoNotifications: TableInfo = TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications)
        val _existingNotifications: TableInfo = read(connection, "notifications")
        if (!_infoNotifications.equals(_existingNotifications)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |notifications(com.example.data.model.AppNotification).
              | Expected:
              |""".trimMargin() + _infoNotifications + """
              |
              | Found:
              |""".trimMargin() + _existingNotifications)
        }
        val _columnsBcvRateCache: MutableMap<String, TableInfo.Column> = mutableMapOf<String, TableInfo.Column>()
        _columnsBcvRateCache.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsBcvRateCache.put("rate", TableInfo.Column("rate", "REAL", true, 0, null, 1))
        _columnsBcvRateCache.put("lastUpdated", TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, 1))
        _columnsBcvRateCache.put("valueDate", TableInfo.Column("valueDate", "TEXT", true, 0, null, 1))
        val _foreignKeysBcvRateCache: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesBcvRateCache: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoBcvRateCache: TableInfo = TableInfo("bcv_rate_cache", _columnsBcvRateCache, _foreignKeysBcvRateCache, _indicesBcvRateCache)
        val _existingBcvRateCache: TableInfo = read(connection, "bcv_rate_cache")
        if (!_infoBcvRateCache.equals(_existingBcvRateCache)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |bcv_rate_cache(com.example.data.model.BcvRateCache).
              | Expected:
              |""".trimMargin() + _infoBcvRateCache + """
              |
              | Found:
              |""".trimMargin() + _existingBcvRateCache)
        }
        val _columnsAbonos: MutableMap<String, TableInfo.Column> = mutableMapOf<String, TableInfo.Column>()
        _columnsAbonos.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsAbonos.put("debtId", TableInfo.Column("debtId", "TEXT", true, 0, null, 1))
        _columnsAbonos.put("buyerPhone", TableInfo.Column("buyerPhone", "TEXT", true, 0, null, 1))
        _columnsAbonos.put("sellerEmail", TableInfo.Column("sellerEmail", "TEXT", true, 0, null, 1))
        _columnsAbonos.put("montoUsd", TableInfo.Column("montoUsd", "REAL", true, 0, null, 1))
        _columnsAbonos.put("photoUri", TableInfo.Column("photoUri", "TEXT", false, 0, null, 1))
        _columnsAbonos.put("reference", TableInfo.Column("reference", "TEXT", false, 0, null, 1))
        _columnsAbonos.put("status", TableInfo.Column("status", "TEXT", true, 0, null, 1))
        _columnsAbonos.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
        val _foreignKeysAbonos: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesAbonos: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoAbonos: TableInfo = TableInfo("abonos", _columnsAbonos, _foreignKeysAbonos, _indicesAbonos)
        val _existingAbonos: TableInfo = read(connection, "abonos")
        if (!_infoAbonos.equals(_existingAbonos)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |abonos(com.example.data.model.Abono).
              | Expected:
              |""".trimMargin() + _infoAbonos + """
              |
              | Found:
              |""".trimMargin() + _existingAbonos)
        }
        // Reached only when all five tables matched.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Lists every table whose writes notify observers; a DAO Flow on a table left out of this list
   * would never re-emit. The shadow-table and view maps are empty because the schema declares no
   * full-text tables and no views.
   */
  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "users", "debts", "notifications", "bcv_rate_cache", "abonos")
  }

  public override fun clearAllTables() {
    // false tells Room that no foreign keys are declared, which matches the empty foreign key sets
    // checked during validation. All five tables are emptied, but their schema and the stored
    // identity hash remain.
    super.performClear(false, "users", "debts", "notifications", "bcv_rate_cache", "abonos")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs, so Room can check
   * when the database is built that those converters were provided. BcvRateDao needs none.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(UserDao::class, UserDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DebtDao::class, DebtDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NotificationDao::class, NotificationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BcvRateDao::class, BcvRateDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs and no auto-migrations are declared, so moving between schema versions
   * depends entirely on the migrations or fallback set when the database is built.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * All four getters read their lazy holders, so repeated calls return the same DAO object.
   */
  public override fun userDao(): UserDao = _userDao.value

  public override fun debtDao(): DebtDao = _debtDao.value

  public override fun notificationDao(): NotificationDao = _notificationDao.value

  public override fun bcvRateDao(): BcvRateDao = _bcvRateDao.value
}
