/*
 * Deletes the car pool with the given id through the endpoint. DeleteCarPoolContinuation binds the
 * repository and the id and runs the delete as a no-argument suspend function.
 */
package app.carpool.data

internal suspend fun deleteCarPoolContinuation(repository: CarPoolRepositoryImpl, id: Int) {
    repository.carPoolEndpoint.delete(id)
}

class DeleteCarPoolContinuation(
    private val repository: CarPoolRepositoryImpl,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = deleteCarPoolContinuation(repository, id)
}
