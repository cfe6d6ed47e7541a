/*
 * Supplies the concrete CoreDatabase that Room drives. DAOs are built lazily through
 * DatabaseDaoFactory. The accounts, current_users and record_upload_queue tables are cleared and
 * watched for changes, and opening is handed to DatabaseOpenDelegate. No auto-migrations or type
 * converters are registered.
 */
package br.com.zenroza.joinin.core.data.database

import app.account.CurrentUserDao
import app.account.SessionRepository
import app.account.UserRepository
import app.database.DatabaseOpenDelegate
import app.db.factory.DatabaseDaoFactory
import androidx.room.RoomOpenDelegate
import kotlin.reflect.KClass
import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
class CoreDatabase_Impl : CoreDatabase() {
  // Each DAO is created on first access; the index selects which one.
  private val _accountDao: Lazy<Any?> = lazy(DatabaseDaoFactory(this, 1))

  /**
   * Index 0 is currentUserDao and index 2 is recordUploadQueueDao, so the indexes do not follow
   * declaration order; keep each index paired with the accessor that casts its result.
   */
  private val _currentUserDao: Lazy<Any?> = lazy(DatabaseDaoFactory(this, 0))

  private val _recordUploadQueueDao: Lazy<Any?> = lazy(DatabaseDaoFactory(this, 2))

  /**
   * Must name the same tables as the invalidation tracker, so that clearing and change
   * notification cover the same set.
   */
  override fun clearAllTables() {
    super.performClear(true, "accounts", "current_users", "record_upload_queue")
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap = mutableMapOf<String, String>()
    // Both maps stay empty, so no shadow tables or views are tracked, only the three base tables.
    val viewTables = mutableMapOf<String, Set<String>>()
    return InvalidationTracker(
      this,
      shadowTablesMap,
      viewTables,
      "accounts",
      "current_users",
      "record_upload_queue",
    )
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    val _openCallback = DatabaseOpenDelegate(this)
    return _openCallback
  }

  /**
   * Returns an empty list, so no migration is generated automatically.
   */
  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val migrations = mutableListOf<Migration>()
    return migrations
  }

  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap = LinkedHashMap<KClass<*>, List<KClass<*>>>()
    // Each DAO maps to an empty list, meaning none of them requires a type converter.
    _typeConvertersMap.put(UserRepository::class, emptyList())
    _typeConvertersMap.put(CurrentUserDao::class, emptyList())
    _typeConvertersMap.put(SessionRepository::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * The cast throws ClassCastException if the factory built a different type for this index.
   */
  public override fun accountDao(): UserRepository = _accountDao.value as UserRepository

  public override fun currentUserDao(): CurrentUserDao = _currentUserDao.value as CurrentUserDao

  public override fun recordUploadQueueDao(): SessionRepository = _recordUploadQueueDao.value as SessionRepository

  // Lets DatabaseOpenDelegate start the invalidation tracker from onOpen (Room keeps the call protected).
  fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
