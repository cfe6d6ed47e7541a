/*
 * Stores per-account settings (splash video resource, version state, company customization and
 * slug, a show-only-unread flag and lists of post views) in one Preferences DataStore file.
 * Objects are kept as JSON strings produced by the shared moshi instance and its lazily built
 * adapters. Every write goes through edit, and every one-shot read takes a single snapshot with
 * data.first(). Failed reads and unparseable JSON are printed and turned into defaults (null,
 * false, an empty list or an empty VersionState), so callers never see the exception.
 */
package account.store

import android.content.Context
import br.com.pelnovia.androidlibraries.domain.VersionState
import br.com.zenroza.joinin.core.model.auth.AccountResource
import br.com.zenroza.joinin.core.model.feed.PostView
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.common2.createGsonWithTimeAdapters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class AccountDataStoreRepository(private val context: Context) : AccountDataStore {
    /**
     * The delegate opens the store lazily on first access. A corrupted file is replaced by empty
     * preferences, so reads fall back to their defaults, and no migrations are run.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "preferences_config",
        corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
        produceMigrations = { emptyList() }
    )
    private val moshi = createGsonWithTimeAdapters().build()
    internal val accountResourceAdapter: JsonAdapter<AccountResource> by lazy {
        moshi.adapter(AccountResource::class.java)
    }
    private val versionStateAdapter: JsonAdapter<VersionState> by lazy {
        moshi.adapter(VersionState::class.java)
    }

    @JvmName("dataStoreOf")
    private fun getDataStore(context: Context): DataStore<Preferences> {
        return context.dataStore
    }

    /**
     * Each change to the store emits again, even a change to an unrelated key, and map turns it
     * into the flag.
     */
    override fun observeShowOnlyUnread(): Flow<Boolean> {
        val key = booleanPreferencesKey("show_only_unread")
        // A read error becomes an empty snapshot, so the flow yields false instead of terminating.
        return getDataStore(context).data
            .catch {
                // If an error occurs, such as a problem reading the file, handle it here
                emit(emptyPreferences())
            }
            .map { preferences ->
                // Read the value from the preferences. If it's null, it means it was never set.
                // Provide a default value in that case.
                preferences[key] ?: false
            }
    }

    override suspend fun readSplashVideo(): AccountResource? {
        val key = stringPreferencesKey("SPLASH_VIDEO")
        // The outer catch covers a failing store read, and the inner one covers JSON that cannot
        // be parsed into an AccountResource. Both yield null, the same result as a missing or
        // blank value.
        return try {
            val preferences = getDataStore(context).data.first()
            val json = preferences[key]

            if (json.isNullOrBlank()) {
                null
            } else {
                try {
                    accountResourceAdapter.fromJson(json)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override suspend fun setSplashVideo(resource: AccountResource?) {
        val key = stringPreferencesKey("SPLASH_VIDEO")
        // Inside the edit lambda, this is the repository, so SplashVideoSaveAction gets the
        // mutable preferences, the key and the repository, and is invoked within the same edit
        // transaction.
        getDataStore(context).edit {
            SplashVideoSaveAction(it, key, this, resource)()
        }
    }

    /**
     * A missing or blank value, a null parse result and a parse exception all return
     * VersionState(null, null).
     */
    override suspend fun getVersionState(): VersionState {
        val json = readString("VERSION_STATE")
        return try {
            if (json.isNullOrBlank()) {
                VersionState(null, null)
            } else {
                versionStateAdapter.fromJson(json) ?: VersionState(null, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            VersionState(null, null)
        }
    }

    override suspend fun setVersionState(state: VersionState) {
        val key = stringPreferencesKey("VERSION_STATE")
        getDataStore(context).edit {
            it[key] = versionStateAdapter.toJson(state)
        }
    }

    /**
     * The value is "JOININ" when the key was never set or the read failed, because readString
     * returns null in both cases.
     */
    override suspend fun getCompanyCustomization(): String {
        return readString("COMPANY_CUSTOMIZATION") ?: "JOININ"
    }

    override suspend fun setCompanyCustomization(company: String) {
        val key = stringPreferencesKey("COMPANY_CUSTOMIZATION")
        getDataStore(context).edit { preferences ->
            preferences[key] = company
        }
    }

    override suspend fun setCompanySlug(slug: String) {
        val key = stringPreferencesKey("COMPANY_SLUG")
        getDataStore(context).edit {
            it[key] = slug
        }
    }

    override suspend fun setShowOnlyUnread(show: Boolean) {
        val key = booleanPreferencesKey("show_only_unread")
        getDataStore(context).edit {
            it[key] = show
        }
    }

    override suspend fun readPostViews(key: String): List<PostView> {
        // The key is chosen by the caller, while setPostViews always writes "POST_VIEW". A missing
        // value becomes "", which is not valid JSON, so parsing throws and the catch returns an
        // empty list.
        val preferences = readString(key) ?: ""
        return try {
            // The parameterized List<PostView> type lets moshi build an adapter for the element
            // type.
            val result = Types.newParameterizedType(
                List::class.java,
                PostView::class.java
            )
            moshi.adapter<List<PostView>>(result).fromJson(preferences)
                ?.map { it } ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    override suspend fun setPostViews(views: ArrayList<PostView>) {
        val key = stringPreferencesKey("POST_VIEW")

        // If serialization fails, "" is stored, and readPostViews later reads that back as an
        // empty list.
        val json = try {
            val result = Types.newParameterizedType(
                List::class.java,
                PostView::class.java
            )
            moshi.adapter<List<PostView>>(result).toJson(views)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

        getDataStore(context).edit {
            it[key] = json
        }
    }

    /**
     * Only the string-typed key with this name is removed, and failures are printed rather than
     * rethrown.
     */
    override suspend fun removeKey(key: String) {
        val stringKey = stringPreferencesKey(key)
        try {
            getDataStore(context).edit {
                it.remove(stringKey)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override suspend fun readString(key: String): String? {
        val stringKey = stringPreferencesKey(key)
        return try {
            // first() reads one snapshot and stops collecting. Errors turn into null, which
            // callers treat the same as an unset key.
            val preferences = getDataStore(context).data.first()
            preferences[stringKey]
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
