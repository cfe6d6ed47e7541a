package br.com.zenroza.joinin.repository.local.database

import app.db.binding.AttachmentDao
import dao.ChecklistDao
import app.db.binding.GroupDao
import dao.UserDao
import app.database.DatabaseOpenDelegate
import j5.v_2
import kotlin.reflect.KClass

public class PersistentDatabase_Impl : PersistentDatabase() {

    /**
     * Lazy and synchronized by default: each DAO instance is created once, on its first request.
     */
    private val _userDao by lazy { UserDao_Impl(this) }
    private val _groupDao by lazy { GroupDao_Impl(this) }
    private val _checklistDao by lazy {
        ChecklistDao_Impl(
            this
        )
    }
    private val _attachmentDao by lazy {
        AttachmentDao_Impl(
            this
        )
    }

    public override fun userDao(): UserDao = _userDao
    public override fun checklistDao(): ChecklistDao = _checklistDao
    public override fun groupDao(): GroupDao = _groupDao
    public override fun attachmentDao(): AttachmentDao = _attachmentDao

    public override fun d() {

        // Table names are used exactly as written, CamelCase alongside the snake_case
        // local_reservation_attachment. f repeats the same four in the same order.
        val _databaseTables = mutableListOf(
            "LocalReservationDb",
            "LocalReservationChecklistDb",
            "LocalReservationAnswerDb",
            "local_reservation_attachment"
        )

        v(*_databaseTables.toTypedArray())

    }

    public override fun e(map: LinkedHashMap<Any, Any>): List<Any> {
        return mutableListOf()
    }

    public override fun f(): k5.o {

        val _databaseTables = mutableListOf(
            "LocalReservationDb",
            "LocalReservationChecklistDb",
            "LocalReservationAnswerDb",
            "local_reservation_attachment"
        )

        return k5.o(this, mutableMapOf(), mutableMapOf(), *_databaseTables.toTypedArray())

    }

    public override fun g(): v_2 = DatabaseOpenDelegate(this)

    public override fun m(): Set<Any> = mutableSetOf()

    public override fun o(): LinkedHashMap<KClass<*>, List<KClass<*>>> {

        // Insertion order is kept and differs from the accessor order. No DAO lists any further
        // classes.
        val _databaseDaoList = linkedMapOf<KClass<*>, List<KClass<*>>>(
            GroupDao::class to emptyList(),
            ChecklistDao::class to emptyList(),
            AttachmentDao::class to emptyList(),
            UserDao::class to emptyList()
        )

        return _databaseDaoList

    }

}
