/*
 * Updates the car pool with the given id from a request through the endpoint's update call.
 * EditCarPoolContinuation binds the repository, the id and the request, so the update runs as a
 * no-argument suspend function returning Unit.
 */
package app.carpool.data

import br.com.zenroza.joinin.core.model.carpool.request.CarPoolRequest

internal suspend fun editCarPoolContinuation(
    repository: CarPoolRepositoryImpl,
    id: Int,
    carPoolRequest: CarPoolRequest
) {
    repository.carPoolEndpoint.update(id, carPoolRequest)
}

class EditCarPoolContinuation(
    private val repository: CarPoolRepositoryImpl,
    private val id: Int,
    private val carPoolRequest: CarPoolRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = editCarPoolContinuation(repository, id, carPoolRequest)
}
