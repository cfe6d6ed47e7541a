package app.carpool.data

/**
 * Only the carPool field is returned; the rest of the response is dropped.
 */
internal suspend fun getCarPoolContinuation(repository: CarPoolRepositoryImpl, id: Int) =
    repository.carPoolEndpoint.fetch(id).carPool
