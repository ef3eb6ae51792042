/*
 * Room database that exposes four DAOs through getDatabase, which gives every caller in the
 * process the same instance.
 */
package com.example.data.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The app's Room database. Its schema and DAOs are implemented by the checked-in AppDatabase_Impl,
 * which Room finds by name.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun debtDao(): DebtDao
    abstract fun notificationDao(): NotificationDao
    abstract fun bcvRateDao(): BcvRateDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /** One database per process, built on first use. */
        @JvmStatic
        fun getDatabase(context: Context): AppDatabase = INSTANCE ?: synchronized(this) {
            // The second check under the lock stops two threads that both saw null from building
            // two databases; the application context keeps an activity from being held by the
            // singleton.
            INSTANCE ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                .build()
                .also { INSTANCE = it }
        }
    }
}
