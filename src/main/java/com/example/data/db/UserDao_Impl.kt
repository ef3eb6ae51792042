/*
 * Implements the user queries on a Room connection. Writes run through performSuspending in a
 * transaction and reads run read-only. Both lookups hand their statement to __readUser, which
 * turns at most one row into a User. Each statement is closed in finally even when a bind or step
 * throws.
 */
package com.example.data.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.data.model.User
import kotlin.reflect.KClass

/**
 * Room implementation of UserDao over the users table.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class UserDao_Impl(
  __db: RoomDatabase,
) : UserDao {
  private val __db: RoomDatabase

  /**
   * Its INSERT OR REPLACE is what makes insertUser overwrite a stored user with the same key
   * instead of failing.
   */
  private val __insertAdapterOfUser: EntityInsertAdapter<User>
  init {
    this.__db = __db
    this.__insertAdapterOfUser = object : EntityInsertAdapter<User>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `users` (`email`,`fullName`,`password`,`ci`,`banco`,`telefono`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: User) {
        statement.bindText(1, entity.email)
        statement.bindText(2, entity.fullName)
        statement.bindText(3, entity.password)
        statement.bindText(4, entity.ci)
        statement.bindText(5, entity.banco)
        statement.bindText(6, entity.telefono)
      }
    }
  }

  /**
   * Writes the single row in its own transaction.
   */
  public override suspend fun insertUser(user: User): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfUser.insert(_connection, user)
  }

  /**
   * Has the same shape as getUserByPhone and differs only in the filtered column.
   */
  public override suspend fun getUserByEmail(email: String): User? {
    val _sql: String = "SELECT * FROM users WHERE email = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, email)
        __readUser(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * When several rows share a phone, LIMIT 1 without ORDER BY leaves it to SQLite which one is
   * returned.
   */
  public override suspend fun getUserByPhone(phone: String): User? {
    val _sql: String = "SELECT * FROM users WHERE telefono = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, phone)
        __readUser(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every user row, whoever is signed in.
   */
  public override suspend fun clearAllUsers(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM users"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * An email with no row deletes nothing and does not throw.
   */
  public override suspend fun deleteUserByEmail(email: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM users WHERE email = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, email)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /** Reads the first row of a SELECT * over users, or null when there is none. */
  private fun __readUser(_stmt: SQLiteStatement): User? {
    // Positions are resolved by name before stepping, so a missing column throws even when no row
    // matches.
    val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
    val _columnIndexOfFullName: Int = getColumnIndexOrThrow(_stmt, "fullName")
    val _columnIndexOfPassword: Int = getColumnIndexOrThrow(_stmt, "password")
    val _columnIndexOfCi: Int = getColumnIndexOrThrow(_stmt, "ci")
    val _columnIndexOfBanco: Int = getColumnIndexOrThrow(_stmt, "banco")
    val _columnIndexOfTelefono: Int = getColumnIndexOrThrow(_stmt, "telefono")
    // With no row, the lookup returns null rather than throwing.
    if (!_stmt.step()) {
      return null
    }
    // Only the first row is read; with LIMIT 1 there is no other.
    return User(email = _stmt.getText(_columnIndexOfEmail), fullName = _stmt.getText(_columnIndexOfFullName), password = _stmt.getText(_columnIndexOfPassword), ci = _stmt.getText(_columnIndexOfCi), banco = _stmt.getText(_columnIndexOfBanco), telefono = _stmt.getText(_columnIndexOfTelefono))
  }

  public companion object {
    /**
     * Empty, since every column is plain text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
