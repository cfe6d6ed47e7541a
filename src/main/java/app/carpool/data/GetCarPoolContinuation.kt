/*
 * Fetches one car pool by id and returns only the carPool field of the response.
 * GetCarPoolContinuation binds the repository and the id and returns that value.
 */
package app.carpool.data

internal suspend fun getCarPoolContinuation(repository: CarPoolRepositoryImpl, id: Int) =
    repository.carPoolEndpoint.fetch(id).carPool

class GetCarPoolContinuation(
    private val repository: CarPoolRepositoryImpl,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = getCarPoolContinuation(repository, id)
}
