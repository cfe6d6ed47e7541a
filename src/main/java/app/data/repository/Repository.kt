package app.data.repository

import app.state.ApiResult
import app.state.Resource
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.core.response.LivestreamTokenResponse
import br.com.zenroza.joinin.core.model.core.response.VersionStateResponse
import br.com.zenroza.joinin.domain.core.ApplicationReview
import kotlinx.coroutines.flow.Flow

/**
 * The app-wide repository the view models and use cases take (missing from the tree; AppRepository implements it
 * and the DI binds it). Members as AppRepository overrides them, under the names its callers use: one-shot calls
 * answer an ApiResult, observed data is a cache-then-network Flow of Resource (handleWithCache).
 */
interface Repository {
    /** The signed-in user's livestream token (remote4 JoininApi livestream token). */
    suspend fun loadProfile(): ApiResult<LivestreamTokenResponse>

    /** The spaces: the database's, refreshed from the network. */
    suspend fun observeMainData(): Flow<Resource>

    /** The tools and modules: the database's, refreshed from the network. */
    fun observeConfig(): Flow<Resource>

    /** A user's overview (emblems) by id: the database's, refetched when the user's overview changed since updatedAt. */
    suspend fun observeDetails(userId: Int, updatedAt: String?): Flow<Resource>

    /** The update registered for this app version (search_android_version). */
    suspend fun loadConfig(): ApiResult<VersionStateResponse>

    suspend fun submitReview(review: ApplicationReview): ApiResult<Unit>

    /** The signed-in user, revalidated (validate_token). */
    suspend fun refreshCache(): ApiResult<CurrentUserResponse>

    /** The signed-in user, revalidated (validate_token), as the sign-in flow reads it. */
    suspend fun fetchNotifications(): ApiResult<CurrentUserResponse>
}
