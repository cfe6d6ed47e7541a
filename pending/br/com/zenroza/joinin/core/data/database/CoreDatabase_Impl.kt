package br.com.zenroza.joinin.core.data.database

import app.account.CurrentUserDao
import app.account.SessionRepository
import app.account.UserRepository
import app.database.DatabaseOpenDelegate
import app.db.factory.DatabaseDaoFactory
import j5.v_2
import app.invalidation.o
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
class CoreDatabase_Impl : CoreDatabase() {
  // Each DAO is created on first access; the index selects which one.
  private val _accountDao: Lazy<Any> = lazy(DatabaseDaoFactory(this, 0))

  /**
   * lazy() is synchronized by default, so concurrent first calls still build only one DAO per
   * index.
   */
  private val _currentUserDao: Lazy<Any> = lazy(DatabaseDaoFactory(this, 1))

  private val _recordUploadQueueDao: Lazy<Any> = lazy(DatabaseDaoFactory(this, 2))

  /**
   * Registers the three table names and passes the shadow-table and view maps empty.
   */
  override fun f(): o {
    val shadowTablesMap = mutableMapOf<String, KClass<*>>()
    val viewTables = mutableMapOf<String, Set<String>>()
    return k5.o(
      this,
      shadowTablesMap,
      viewTables,
      "accounts",
      "current_users",
      "record_upload_queue",
    )
  }

  override fun g(): v_2 {
    val _openCallback = DatabaseOpenDelegate(this)
    return _openCallback
  }

  /**
   * autoMigrationSpecs is ignored, and the result is always an empty list.
   */
  override fun e(autoMigrationSpecs: LinkedHashMap<Any, Any>): List<Any> {
    val migrations = mutableListOf<Any>()
    return migrations
  }

  override fun m(): Set<Class<out Any>> = mutableSetOf()

  /**
   * LinkedHashMap keeps the DAO types in insertion order, and none of them lists a converter.
   */
  override fun o(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap = LinkedHashMap<KClass<*>, List<KClass<*>>>()
    _typeConvertersMap.put(UserRepository::class, emptyList())
    _typeConvertersMap.put(CurrentUserDao::class, emptyList())
    _typeConvertersMap.put(SessionRepository::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * The cast throws ClassCastException if the factory index yields another type, so indices 0 to 2
   * must match these three accessors.
   */
  public override fun accountDao(): UserRepository = _accountDao.value as UserRepository

  public override fun currentUserDao(): CurrentUserDao = _currentUserDao.value as CurrentUserDao

  public override fun recordUploadQueueDao(): SessionRepository = _recordUploadQueueDao.value as SessionRepository
}
