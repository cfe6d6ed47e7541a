/*
 * Sends a new car pool request to the endpoint's create call. CreateCarPoolContinuation holds the
 * repository and the request and runs that call as a suspend function whose result is Unit.
 */
package app.carpool.data

import br.com.zenroza.joinin.core.model.carpool.request.CarPoolRequest

internal suspend fun createCarPoolContinuation(
    repository: CarPoolRepositoryImpl,
    carPoolRequest: CarPoolRequest
) {
    repository.carPoolEndpoint.create(carPoolRequest)
}

class CreateCarPoolContinuation(
    private val repository: CarPoolRepositoryImpl,
    private val carPoolRequest: CarPoolRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = createCarPoolContinuation(repository, carPoolRequest)
}
