package account.store

import br.com.pelnovia.androidlibraries.domain.VersionState
import br.com.zenroza.joinin.core.model.auth.AccountResource
import br.com.zenroza.joinin.core.model.feed.PostView
import kotlinx.coroutines.flow.Flow

/**
 * The app's small key-value settings (DataStore "preferences_config"): splash video, version
 * check state, company customization and slug, unread filter, viewed posts.
 */
interface AccountDataStore {
    fun observeShowOnlyUnread(): Flow<Boolean>
    suspend fun readSplashVideo(): AccountResource?
    suspend fun setSplashVideo(resource: AccountResource?)
    suspend fun getVersionState(): VersionState
    suspend fun setVersionState(state: VersionState)
    suspend fun getCompanyCustomization(): String
    suspend fun setCompanyCustomization(company: String)
    suspend fun setCompanySlug(slug: String)
    suspend fun setShowOnlyUnread(show: Boolean)
    suspend fun readPostViews(key: String): List<PostView>
    suspend fun setPostViews(views: ArrayList<PostView>)
    suspend fun removeKey(key: String)
    suspend fun readString(key: String): String?
}
