package app.carpool.data

import br.com.zenroza.joinin.core.model.carpool.request.CarPoolRequest

internal suspend fun editCarPoolContinuation(
    repository: CarPoolRepositoryImpl,
    id: Int,
    carPoolRequest: CarPoolRequest
) {
    // Nothing is caught here, so an exception from update reaches the caller.
    repository.carPoolEndpoint.update(id, carPoolRequest)
}
