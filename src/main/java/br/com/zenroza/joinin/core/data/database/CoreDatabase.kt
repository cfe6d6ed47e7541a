/*
 * Declares the Room database that exposes three DAO accessors and a chain of schema migrations
 * from version 1 to 6.
 */
package br.com.zenroza.joinin.core.data.database

import app.account.CurrentUserDao
import app.account.SessionRepository
import app.account.UserRepository
import app.database.DatabaseMigration
import androidx.room.RoomDatabase

abstract class CoreDatabase : RoomDatabase() {
    abstract fun accountDao(): UserRepository
    abstract fun currentUserDao(): CurrentUserDao
    abstract fun recordUploadQueueDao(): SessionRepository

    companion object {
        @JvmField
        val MIGRATION_1_2 = DatabaseMigration(1, 2, 4)

        @JvmField
        val MIGRATION_2_3 = DatabaseMigration(2, 3, 5)

        @JvmField
        val MIGRATION_3_4 = DatabaseMigration(3, 4, 6)

        @JvmField
        val MIGRATION_4_5 = DatabaseMigration(4, 5, 7)

        @JvmField
        val MIGRATION_5_6 = DatabaseMigration(5, 6, 8)
    }
}
