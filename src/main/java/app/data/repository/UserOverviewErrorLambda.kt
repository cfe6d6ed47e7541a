/*
 * Runs the user overview fetch through requestHandler.callApi with BaseError as the error type,
 * returning an ApiResult of User; UserOverviewErrorLambda binds a repository and user id to it.
 */
package app.data.repository

import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.profile.User

internal suspend fun AppRepository.loadUserOverview(userId: Int) =

    requestHandler.callApi(BaseError::class.java, (suspend {

        fetchUserOverview(userId)
    }) as Function1<*, *>) as app.state.ApiResult<User>

class UserOverviewErrorLambda(
    private val receiver: AppRepository,
    private val userId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.loadUserOverview(userId)
}
