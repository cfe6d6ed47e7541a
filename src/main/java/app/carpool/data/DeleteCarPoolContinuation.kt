package app.carpool.data

internal suspend fun deleteCarPoolContinuation(repository: CarPoolRepositoryImpl, id: Int) {
    // Nothing is caught here, so an exception from delete reaches the caller.
    repository.carPoolEndpoint.delete(id)
}
