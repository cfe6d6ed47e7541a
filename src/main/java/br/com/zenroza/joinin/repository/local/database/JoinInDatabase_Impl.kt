/*
 * Implements JoinInDatabase's DAO accessors and Room's setup hooks for a schema of ten tables.
 * Each DAO is built on its first request with this database as its argument, and later calls reuse
 * that instance. clearAllTables and createInvalidationTracker each hold their own copy of the same
 * ten table names. The hooks declare no automatic migrations and no required type converters.
 * createOpenDelegate hands this instance to DatabaseOpenDelegate, which can then start the
 * invalidation tracker through initInvalidationTracker once a connection opens.
 */
package br.com.zenroza.joinin.repository.local.database

import app.db.binding.ChatRoomDaoImpl
import app.db.binding.EmblemDao
import app.db.binding.ItemDao
import app.db.binding.MessageDao
import app.db.binding.MessageRepository
import app.db.binding.MessageStore
import app.db.binding.ReminderDao
import app.db.binding.SpaceDao
import app.db.binding.SpaceTreeDao
import app.db.binding.ToolDao
import app.database.DatabaseOpenDelegate
import androidx.room.RoomOpenDelegate
import kotlin.reflect.KClass
import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

public class JoinInDatabase_Impl : JoinInDatabase() {

    /**
     * Every DAO property uses Kotlin's default synchronized lazy, so each DAO is constructed once,
     * even across threads, and then shared.
     */
    private val _itemDao by lazy { ItemDao(this) }
    private val _messageDao by lazy { MessageDao(this) }
    private val _emblemDao by lazy { EmblemDao(this) }
    private val _chatRoomDao by lazy { ChatRoomDaoImpl(this) }
    private val _messageRepository by lazy {
        MessageRepository(
            this
        )
    }
    private val _messageStore by lazy {
        MessageStore(
            this
        )
    }
    private val _toolDao by lazy { ToolDao(this) }
    private val _spaceTreeDao by lazy {
        SpaceTreeDao(
            this
        )
    }
    private val _spaceDao by lazy { SpaceDao(this) }
    private val _reminderDao by lazy {
        ReminderDao(
            this
        )
    }

    /**
     * The accessors only read the lazy properties, so the first call to one is what creates its
     * DAO.
     */
    public override fun itemDao(): ItemDao = _itemDao
    public override fun reminderDao(): ReminderDao = _reminderDao
    public override fun messageRepository(): MessageRepository = _messageRepository
    public override fun messageStore(): MessageStore = _messageStore
    public override fun toolDao(): ToolDao = _toolDao
    public override fun spaceDao(): SpaceDao = _spaceDao
    public override fun spaceTreeDao(): SpaceTreeDao = _spaceTreeDao
    public override fun emblemDao(): EmblemDao = _emblemDao
    public override fun chatRoomDao(): ChatRoomDaoImpl = _chatRoomDao
    public override fun messageDao(): MessageDao = _messageDao

    public override fun clearAllTables() {

        // These ten names must match createInvalidationTracker's list. A table missing from this
        // list is not emptied by clearAllTables.
        val _databaseTables = mutableListOf(
            "ChatRoomDb",
            "ChatRoomRemoteKey",
            "UserDb",
            "UserIdentifierDb",
            "MessageDb",
            "MessageRemoteKey",
            "ModuleDb",
            "ToolDb",
            "SpaceDb",
            "EmblemDb"
        )

        performClear(true, *_databaseTables.toTypedArray())

    }

    /**
     * There are no automatic migrations, which matches the empty set from
     * getRequiredAutoMigrationSpecClasses, so the map argument is not used.
     */
    public override fun createAutoMigrations(map: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return mutableListOf()
    }

    public override fun createInvalidationTracker(): InvalidationTracker {

        val _databaseTables = mutableListOf(
            "ChatRoomDb",
            "ChatRoomRemoteKey",
            "UserDb",
            "UserIdentifierDb",
            "MessageDb",
            "MessageRemoteKey",
            "ModuleDb",
            "ToolDb",
            "SpaceDb",
            "EmblemDb"
        )

        // The two empty maps register no shadow tables and no views, so only the ten named tables
        // are watched for changes.
        return InvalidationTracker(this, mutableMapOf(), mutableMapOf(), *_databaseTables.toTypedArray())

    }

    public override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenDelegate(this)

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {

        // Each DAO class maps to an empty list, which declares that none of them needs a type
        // converter to be provided to the database.
        val _databaseDaoList = linkedMapOf<KClass<*>, List<KClass<*>>>(
            ItemDao::class to emptyList(),
            MessageDao::class to emptyList(),
            EmblemDao::class to emptyList(),
            ChatRoomDaoImpl::class to emptyList(),
            MessageRepository::class to emptyList(),
            MessageStore::class to emptyList(),
            ToolDao::class to emptyList(),
            SpaceTreeDao::class to emptyList(),
            SpaceDao::class to emptyList(),
            ReminderDao::class to emptyList()
        )

        return _databaseDaoList

    }


  // Lets DatabaseOpenDelegate start the invalidation tracker from onOpen (Room keeps the call protected).
  fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
