/*
 * Implements the notification queries with statements prepared on a Room connection. Writes run
 * through performSuspending inside a transaction and reads run read-only. getNotificationsForUser
 * wraps its query in createFlow, so the query runs again whenever the notifications table is
 * written through this database. Every SELECT hands its statement to __readNotifications, and
 * every statement is closed in finally even when binding or stepping throws.
 */
package com.example.data.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.data.model.AppNotification
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Room implementation of NotificationDao over the notifications table. isRead is stored as
 * INTEGER 0/1.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class NotificationDao_Impl(
  __db: RoomDatabase,
) : NotificationDao {
  private val __db: RoomDatabase

  /**
   * Built once in init and reused for every insert; INSERT OR REPLACE means a row that clashes
   * with a stored key or unique column replaces that row instead of failing.
   */
  private val __insertAdapterOfAppNotification: EntityInsertAdapter<AppNotification>
  init {
    this.__db = __db
    this.__insertAdapterOfAppNotification = object : EntityInsertAdapter<AppNotification>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `notifications` (`id`,`userEmail`,`title`,`message`,`createdAt`,`isRead`,`updatedAt`,`syncStatus`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AppNotification) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userEmail)
        statement.bindText(3, entity.title)
        statement.bindText(4, entity.message)
        statement.bindLong(5, entity.createdAt)
        val _tmp: Int = if (entity.isRead) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        statement.bindLong(7, entity.updatedAt)
        statement.bindText(8, entity.syncStatus)
      }
    }
  }

  /**
   * Returns the rowid of the row just written, including when it replaced an older one.
   */
  public override suspend fun insertNotification(notification: AppNotification): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfAppNotification.insertAndReturnId(_connection, notification)
    _result
  }

  /**
   * All rows go in one transaction, so an exception partway through rolls back the rows already
   * written.
   */
  public override suspend fun insertNotifications(notifications: List<AppNotification>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAppNotification.insert(_connection, notifications)
  }

  /**
   * Emits the user's list newest first, then a fresh list after every write to the notifications
   * table made through this database.
   */
  public override fun getNotificationsForUser(email: String): Flow<List<AppNotification>> {
    val _sql: String = "SELECT * FROM notifications WHERE userEmail = ? ORDER BY createdAt DESC"
    return createFlow(__db, false, arrayOf("notifications")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, email)
        __readNotifications(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot read with the same filter and order as getNotificationsForUser, for callers that need
   * the list once rather than a stream.
   */
  public override suspend fun getNotificationsForUserSync(email: String): List<AppNotification> {
    val _sql: String = "SELECT * FROM notifications WHERE userEmail = ? ORDER BY createdAt DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, email)
        __readNotifications(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns rows of every user whose syncStatus is exactly PENDING_INSERT. There is no ORDER BY,
   * so the order is whatever SQLite returns.
   */
  public override suspend fun getPendingInsertNotifications(): List<AppNotification> {
    val _sql: String = "SELECT * FROM notifications WHERE syncStatus = 'PENDING_INSERT'"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        __readNotifications(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Touches only isRead, so updatedAt and syncStatus stay as they were; an email with no rows
   * changes nothing.
   */
  public override suspend fun markAllAsRead(email: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE notifications SET isRead = 1 WHERE userEmail = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, email)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Unread rows of this user are kept, and rows of other users are never touched.
   */
  public override suspend fun deleteReadNotifications(email: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM notifications WHERE userEmail = ? AND isRead = 1"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, email)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun deleteNotificationById(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM notifications WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Empties the table for every user, not just one.
   */
  public override suspend fun clearAllNotifications(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM notifications"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /** Reads every row of a SELECT * over notifications, in result order. */
  private fun __readNotifications(_stmt: SQLiteStatement): MutableList<AppNotification> {
    // Column positions are looked up by name before the first step. The order of columns in SELECT
    // * therefore does not matter, and a missing column throws before any row is read.
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfUserEmail: Int = getColumnIndexOrThrow(_stmt, "userEmail")
    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
    val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
    val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
    val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
    val _columnIndexOfSyncStatus: Int = getColumnIndexOrThrow(_stmt, "syncStatus")
    val _result: MutableList<AppNotification> = mutableListOf<AppNotification>()
    // Steps until no row is left; an empty result gives an empty list, never null.
    while (_stmt.step()) {
      // Any non-zero stored value reads as true, not only the 1 that bind writes.
      val _tmpIsRead: Boolean = _stmt.getLong(_columnIndexOfIsRead).toInt() != 0
      _result.add(AppNotification(id = _stmt.getText(_columnIndexOfId), userEmail = _stmt.getText(_columnIndexOfUserEmail), title = _stmt.getText(_columnIndexOfTitle), message = _stmt.getText(_columnIndexOfMessage), createdAt = _stmt.getLong(_columnIndexOfCreatedAt), isRead = _tmpIsRead, updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt), syncStatus = _stmt.getText(_columnIndexOfSyncStatus)))
    }
    return _result
  }

  public companion object {
    /**
     * Empty because every column maps straight to text or integer, so no type converter is needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
