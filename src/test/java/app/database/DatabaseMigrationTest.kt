/*
 * Runs single DatabaseMigration steps on a small current_users table that already holds one user,
 * then checks the resulting columns and data. The helper opens an unnamed, and therefore
 * in-memory, SQLite database. Its onCreate makes that table and row the first time
 * writableDatabase is read. Each test then hands the open database to migrate and queries it.
 */
package app.database

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** CoreDatabase's schema steps (DatabaseMigration variants) on a current_users table holding a saved user. */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class DatabaseMigrationTest {
    /**
     * The callback is at version 1. The composite key of id and account_uuid lets the same id
     * exist under different accounts.
     */
    private val helper: SupportSQLiteOpenHelper = FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(ApplicationProvider.getApplicationContext())
            .name(null)
            .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                override fun onCreate(db: SupportSQLiteDatabase) {
                    db.execSQL("CREATE TABLE current_users (id INTEGER NOT NULL, account_uuid TEXT NOT NULL, name TEXT NOT NULL, PRIMARY KEY(id, account_uuid))")
                    // This is the saved user that every step has to keep: id 5 under acc-1.
                    db.execSQL("INSERT INTO current_users (id, account_uuid, name) VALUES (?, ?, ?)", arrayOf<Any>(5, "acc-1", "Ana"))
                }

                // Nothing happens here, because the helper is only ever opened at its own version.
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
            })
            .build()
    )

    @After
    fun close() = helper.close()

    private fun columns(db: SupportSQLiteDatabase): List<String> =
        db.query("PRAGMA table_info(current_users)").use { c -> generateSequence { if (c.moveToNext()) c.getString(1) else null }.toList() }

    @Test
    fun step5To6AddsTheCountryColumnsAndKeepsTheSavedUser() {
        val db = helper.writableDatabase
        DatabaseMigration(5, 6, 8).migrate(db)
        // containsAll is used because the table keeps its other columns as well.
        assertTrue(columns(db).containsAll(listOf("country_id", "country_name", "country_code")))
        db.query("SELECT name, country_id FROM current_users WHERE id = 5").use { c ->
            assertTrue(c.moveToFirst())
            assertEquals("Ana", c.getString(0))
            // The old row survives, with NULL in the new country_id column.
            assertTrue(c.isNull(1))
        }
    }

    @Test
    fun step2To3GivesUsersAlreadySavedZeroForTheAttendanceUnitsFlag() {
        val db = helper.writableDatabase
        // The 2-to-3 step has to fill the new column with 0 for the row that was saved before it.
        DatabaseMigration(2, 3, 5).migrate(db)
        db.query("SELECT account_attendance_display_request_units FROM current_users WHERE id = 5").use { c ->
            assertTrue(c.moveToFirst())
            assertEquals(0, c.getInt(0))
        }
    }
}
