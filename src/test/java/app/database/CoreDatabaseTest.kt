/*
 * Builds each Room database in memory under Robolectric and checks it against its schema and its
 * DAOs. Every database comes from open, which records it so the After hook can close it. read runs
 * a block on one of the database's connections, blocking the test thread, for the DAO and helper
 * calls that take a SQLiteConnection. The account, user and record builders fix every field but
 * the keys, so stored and fetched values can be compared whole. The tests cover the schema check,
 * lookup of accounts by uuid, upsert, the two-part current-user key and how the upload queue
 * treats repeated uuids.
 */
package app.database

import android.content.Context
import androidx.collection.ArrayMap
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.account.CurrentUserDao
import app.auth.model.Account2
import app.auth.model.CurrentUserEntity
import app.auth.model.RecordUploadQueueEntity
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.data.database.CoreDatabase_Impl
import br.com.zenroza.joinin.core.model.auth.AccountConfig
import br.com.zenroza.joinin.core.model.auth.AppConfig
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase_Impl
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase_Impl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The three Room databases under Robolectric, through the first commit's open delegate and DAOs. */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class CoreDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Holds each database that open has built, so close can release all of them after the test.
     */
    private val opened = mutableListOf<RoomDatabase>()

    /**
     * Built in memory, so each test starts with empty tables and no file. Main-thread queries are
     * allowed because the DAO calls run directly on the test thread.
     */
    private fun <T : RoomDatabase> open(type: Class<T>): T =
        Room.inMemoryDatabaseBuilder(context, type).allowMainThreadQueries().build().also { opened += it }

    /**
     * Passes true for the read-only flag and false for the in-transaction flag, so block gets a
     * connection for reading outside a transaction; block's result is handed back.
     */
    private fun <R> read(db: RoomDatabase, block: (SQLiteConnection) -> R): R = performBlocking(db, true, false, block)

    @After
    fun close() = opened.forEach { it.close() }

    /**
     * Only the uuid and the company name vary. The third value is the company name with " Ltda"
     * appended, so "Other" gives "Other Ltda".
     */
    private fun account(uuid: String, company: String) = Account2(
        uuid, company, "$company Ltda", AppConfig("https://api.example", null, null, true, null, null, null),
        null, null, true, null, false, true,
    )

    /**
     * Only the id and the account uuid vary, so two users built with the same pair hold the same
     * fields.
     */
    private fun user(id: Int, accountUuid: String) = CurrentUserEntity(
        id, accountUuid, "123", null, null, null, null, null, null, null, null, null, null, null, false,
        "ana@example", null, null, null, "Ana", null, null,
        AccountConfig(9, null, null, null, attendanceDisplayRequestUnits = null), null, false, null, null,
        null, null, null, null, null, false, null, null, emptyList<Any>(), false, null, null, null, null,
        null, false, null, null, null, null, null, null, null, null, null, null, null, true,
        "2026-01-02T10:00:00Z", null, "token", null, true, null, null, null, null,
    )

    @Test
    fun eachDatabaseCreatesTheTablesItsOpenDelegateExpects() {
        val core = open(CoreDatabase::class.java)
        // DatabaseOpenDelegate takes the generated implementation, which is why each database is
        // cast to its _Impl class. The check passes when onValidateSchema, run on a live
        // connection, reports the created tables as valid.
        assertTrue(read(core) { DatabaseOpenDelegate(core as CoreDatabase_Impl).onValidateSchema(it) }.isValid)
        val joinIn = open(JoinInDatabase::class.java)
        assertTrue(read(joinIn) { DatabaseOpenDelegate(joinIn as JoinInDatabase_Impl).onValidateSchema(it) }.isValid)
        val persistent = open(PersistentDatabase::class.java)
        assertTrue(read(persistent) { DatabaseOpenDelegate(persistent as PersistentDatabase_Impl).onValidateSchema(it) }.isValid)
    }

    @Test
    fun savedAccountIsReadBackByUuid() {
        val db = open(CoreDatabase::class.java)
        val saved = account("acc-1", "Acme")
        runBlocking {
            db.accountDao().insert(saved)
            // A second account is stored, so the lookup has to pick the row by uuid rather than
            // return the only row.
            db.accountDao().insert(account("acc-2", "Other"))
        }
        // loadAccounts reads its keys from the map and writes the matching account into each
        // value, so the uuid is seeded with a null placeholder.
        val byUuid = ArrayMap<String, Any?>().apply { put("acc-1", null) }
        read(db) { db.currentUserDao().loadAccounts(it, byUuid) }
        assertEquals(saved, byUuid["acc-1"])
    }

    @Test
    fun upsertOfAKnownUuidUpdatesTheStoredAccount() {
        val db = open(CoreDatabase::class.java)
        runBlocking {
            db.accountDao().insert(account("acc-1", "Acme"))
            // Same uuid with a new company name: the lookup below has to see the new name.
            db.accountDao().upsert(account("acc-1", "Acme Renamed"))
        }
        val byUuid = ArrayMap<String, Any?>().apply { put("acc-1", null) }
        read(db) { db.currentUserDao().loadAccounts(it, byUuid) }
        assertEquals("Acme Renamed", (byUuid["acc-1"] as Account2).companyName)
    }

    @Test
    fun currentUserIsFoundOnlyUnderBothItsIdAndItsAccountUuid() {
        val db = open(CoreDatabase::class.java)
        runBlocking {
            // Both accounts exist before the user is stored, and the user belongs to acc-1 only.
            db.accountDao().insert(account("acc-1", "Acme"))
            db.accountDao().insert(account("acc-2", "Other"))
            db.currentUserDao().insert(user(5, "acc-1"))
        }
        // findCurrentUser is called on CurrentUserDao itself, with the id, the account uuid and
        // the connection.
        val found = read(db) { CurrentUserDao.findCurrentUser(5, "acc-1", it) }
        assertEquals("Ana", found.name)
        assertEquals("acc-1", found.accountUuid)
        // The same id under another account finds nothing.
        assertNull(read(db) { CurrentUserDao.findCurrentUser(5, "acc-2", it) })
        // The right account with another id finds nothing either.
        assertNull(read(db) { CurrentUserDao.findCurrentUser(6, "acc-1", it) })
    }

    /**
     * Every field but the uuid is fixed, so the queued rows differ only in it.
     */
    private fun record(uuid: String?) = RecordUploadQueueEntity(
        0, "2026-01-02T10:00:00-03:00", -23.5, -46.6, null, null, false, uuid, "America/Sao_Paulo", null,
        true, true, false, null, -180, null, null, null, null, null, null, null, null, null, null, null, null,
    )

    @Test
    fun recordQueueKeepsOneRowPerUuidButEveryRecordWithoutOne() {
        val db = open(CoreDatabase::class.java)
        val queue = db.recordUploadQueueDao()
        runBlocking {
            // Two inserts use uuid r-1 and two use no uuid.
            queue.insert(record("r-1"))
            queue.insert(record("r-1"))
            queue.insert(record(null))
            queue.insert(record(null))
        }
        val rows = read(db) { c ->
            c.prepare("SELECT COUNT(*) FROM record_upload_queue WHERE uuid IS NULL OR uuid = ?").use { it.bindText(1, "r-1"); it.step(); it.getLong(0) }
        }
        // 3 is one row for r-1 plus both rows without a uuid. The repeated uuid leaves a single
        // row, while both null rows are kept.
        assertEquals(3L, rows)
    }
}
