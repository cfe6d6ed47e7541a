/*
 * Implements PersistentDatabase for Room. Its four DAO accessors return instances that are built
 * on first call and then reused. Its setup hooks describe a schema of four tables, with no
 * automatic migrations and no required type converters. clearAllTables and
 * createInvalidationTracker each keep their own copy of those table names. createOpenDelegate
 * passes this instance to DatabaseOpenDelegate, so the tracker can be started through
 * initInvalidationTracker when a connection opens.
 */
package br.com.zenroza.joinin.repository.local.database

import app.db.binding.AttachmentDao
import app.db.binding.ChecklistDao2
import app.db.binding.GroupDao
import app.db.binding.UserDaoImpl
import app.database.DatabaseOpenDelegate
import androidx.room.RoomOpenDelegate
import kotlin.reflect.KClass
import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

public class PersistentDatabase_Impl : PersistentDatabase() {

    private val _userDao by lazy { UserDaoImpl(this) }
    private val _groupDao by lazy { GroupDao(this) }
    private val _checklistDao by lazy {
        ChecklistDao2(
            this
        )
    }
    private val _attachmentDao by lazy {
        AttachmentDao(
            this
        )
    }

    public override fun userDao(): UserDaoImpl = _userDao
    public override fun checklistDao(): ChecklistDao2 = _checklistDao
    public override fun groupDao(): GroupDao = _groupDao
    public override fun attachmentDao(): AttachmentDao = _attachmentDao

    public override fun clearAllTables() {

        // local_reservation_attachment is the one snake_case name here. It has to be spelled the
        // same way as in createInvalidationTracker's list and in the schema.
        val _databaseTables = mutableListOf(
            "LocalReservationDb",
            "LocalReservationChecklistDb",
            "LocalReservationAnswerDb",
            "local_reservation_attachment"
        )

        performClear(true, *_databaseTables.toTypedArray())

    }

    public override fun createAutoMigrations(map: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return mutableListOf()
    }

    public override fun createInvalidationTracker(): InvalidationTracker {

        val _databaseTables = mutableListOf(
            "LocalReservationDb",
            "LocalReservationChecklistDb",
            "LocalReservationAnswerDb",
            "local_reservation_attachment"
        )

        // A write to any of the four tables notifies observers. With empty shadow-table and view
        // maps, nothing else is tracked.
        return InvalidationTracker(this, mutableMapOf(), mutableMapOf(), *_databaseTables.toTypedArray())

    }

    public override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenDelegate(this)

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {

        // Each DAO maps to an empty list, so no type converter has to be supplied for any of them.
        val _databaseDaoList = linkedMapOf<KClass<*>, List<KClass<*>>>(
            GroupDao::class to emptyList(),
            ChecklistDao2::class to emptyList(),
            AttachmentDao::class to emptyList(),
            UserDaoImpl::class to emptyList()
        )

        return _databaseDaoList

    }


  // Lets DatabaseOpenDelegate start the invalidation tracker from onOpen (Room keeps the call protected).
  fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
