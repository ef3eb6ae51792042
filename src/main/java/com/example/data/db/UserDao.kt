/*
 * Room DAO for the users table. Lookups by email or by telefono return null when no row matches,
 * and LIMIT 1 makes them return a single row even if several match.
 */
package com.example.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.User

@Dao
interface UserDao {
    @Query("SELECT * FROM users WHERE email = :email LIMIT 1")
    suspend fun getUserByEmail(email: String): User?

    @Query("SELECT * FROM users WHERE telefono = :phone LIMIT 1")
    suspend fun getUserByPhone(phone: String): User?

    /** Saving a user whose email is stored replaces that row. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUser(user: User)

    @Query("DELETE FROM users")
    suspend fun clearAllUsers()

    @Query("DELETE FROM users WHERE email = :email")
    suspend fun deleteUserByEmail(email: String)
}
