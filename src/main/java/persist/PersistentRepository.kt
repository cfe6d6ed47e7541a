/*
 * Keeps two values in a Preferences DataStore named persist_data: whether the user rated
 * positively, and the last rating time stored as text. Getters take the first emitted snapshot. On
 * any exception they print the stack trace and fall back to false or null. Setters write through
 * edit. A corrupted file is replaced with empty preferences, so later reads see those defaults.
 */
package persist

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import java.time.OffsetDateTime

class PersistentRepository(private val context: Context) : BirthdaysPageParams {
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "persist_data",
        corruptionHandler = ReplaceFileCorruptionHandler(
            produceNewData = { emptyPreferences() }
        )
    )

    override suspend fun getRatedPositive(): Boolean {
        val RATED_POSITIVE = booleanPreferencesKey("rated_positive")
        return try {
            // A snapshot with no rated_positive entry reads as false.
            context.dataStore.data.first()[RATED_POSITIVE] ?: false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    override suspend fun getLastRatingDate(): OffsetDateTime? {
        val LAST_RATING_DATE = stringPreferencesKey("last_rating_date")
        return try {
            context.dataStore.data
                .first()[LAST_RATING_DATE].let {
                    OffsetDateTime.parse(it)
                }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override suspend fun setRatedPositive(rated: Boolean) {
        val RATED_POSITIVE = booleanPreferencesKey("rated_positive")
        context.dataStore.edit {
            it[RATED_POSITIVE] = rated
        }
    }

    override suspend fun setLastRatingDate(time: OffsetDateTime) {
        val LAST_RATING_DATE = stringPreferencesKey("last_rating_date")
        context.dataStore.edit {
            // Saved as toString output, the ISO form that getLastRatingDate parses back.
            it[LAST_RATING_DATE] = time.toString()
        }
    }
}
