package br.com.zenroza.joinin.repository.local.database

import dao.ChatRoomDao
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
import j5.v_2
import kotlin.reflect.KClass

public class JoinInDatabase_Impl : JoinInDatabase() {

    /**
     * by lazy is synchronized by default, so each DAO is built exactly once, on first access, even
     * when several threads call at the same time.
     */
    private val _itemDao by lazy { ItemDao_Impl(this) }
    private val _messageDao by lazy { MessageDao_Impl(this) }
    private val _emblemDao by lazy { EmblemDao_Impl(this) }
    private val _chatRoomDao by lazy { ChatRoomDao_Impl(this) }
    private val _messageRepository by lazy {
        MessageRepository_Impl(
            this
        )
    }
    private val _messageStore by lazy {
        MessageStore_Impl(
            this
        )
    }
    private val _toolDao by lazy { ToolDao_Impl(this) }
    private val _spaceTreeDao by lazy {
        SpaceTreeDao_Impl(
            this
        )
    }
    private val _spaceDao by lazy { SpaceDao_Impl(this) }
    private val _reminderDao by lazy {
        ReminderDao_Impl(
            this
        )
    }

    public override fun itemDao(): ItemDao = _itemDao
    public override fun reminderDao(): ReminderDao = _reminderDao
    public override fun messageRepository(): MessageRepository = _messageRepository
    public override fun messageStore(): MessageStore = _messageStore
    public override fun toolDao(): ToolDao = _toolDao
    public override fun spaceDao(): SpaceDao = _spaceDao
    public override fun spaceTreeDao(): SpaceTreeDao = _spaceTreeDao
    public override fun emblemDao(): EmblemDao = _emblemDao
    public override fun chatRoomDao(): ChatRoomDao = _chatRoomDao
    public override fun messageDao(): MessageDao = _messageDao

    public override fun d() {

        // The same ten table names appear again in f, in the same order; the two lists are kept
        // identical.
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

        v(*_databaseTables.toTypedArray())

    }

    public override fun e(map: LinkedHashMap<Any, Any>): List<Any> {
        return mutableListOf()
    }

    public override fun f(): k5.o {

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

        return k5.o(this, mutableMapOf(), mutableMapOf(), *_databaseTables.toTypedArray())

    }

    public override fun g(): v_2 = DatabaseOpenDelegate(this)

    public override fun m(): Set<Any> = mutableSetOf()

    public override fun o(): LinkedHashMap<KClass<*>, List<KClass<*>>> {

        // linkedMapOf keeps insertion order, so iteration follows this listing rather than the
        // accessor order above. Every DAO maps to an empty list of further classes.
        val _databaseDaoList = linkedMapOf<KClass<*>, List<KClass<*>>>(
            ItemDao::class to emptyList(),
            MessageDao::class to emptyList(),
            EmblemDao::class to emptyList(),
            ChatRoomDao::class to emptyList(),
            MessageRepository::class to emptyList(),
            MessageStore::class to emptyList(),
            ToolDao::class to emptyList(),
            SpaceTreeDao::class to emptyList(),
            SpaceDao::class to emptyList(),
            ReminderDao::class to emptyList()
        )

        return _databaseDaoList

    }

}
