/*
 * Declares a Room database with four abstract DAO accessors, implemented in
 * PersistentDatabase_Impl. Its companion holds the migrations that step the schema from version 1
 * up to version 5.
 */
package br.com.zenroza.joinin.repository.local.database

import app.db.binding.AttachmentDao
import app.db.binding.ChecklistDao2
import app.db.binding.GroupDao
import app.db.binding.UserDaoImpl
import app.database.DatabaseMigration
import androidx.room.RoomDatabase

abstract class PersistentDatabase : RoomDatabase() {

    abstract fun userDao(): UserDaoImpl
    abstract fun checklistDao(): ChecklistDao2
    abstract fun groupDao(): GroupDao
    abstract fun attachmentDao(): AttachmentDao

    companion object {
        // Migrações entre versões consecutivas do banco
        @JvmField
        val MIGRATION_1_2 = DatabaseMigration(1, 2, 0)

        @JvmField
        val MIGRATION_2_3 = DatabaseMigration(2, 3, 1)

        @JvmField
        val MIGRATION_3_4 = DatabaseMigration(3, 4, 2)

        @JvmField
        val MIGRATION_4_5 = DatabaseMigration(4, 5, 3)

    }

}
