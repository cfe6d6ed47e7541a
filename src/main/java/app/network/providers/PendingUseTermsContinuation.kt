package app.network.providers

class PendingUseTermsContinuation(val repository: ProfileRepositoryImpl) {
    /**
     * Returns the full response object; no field is taken out here.
     */
    suspend operator fun invoke() = repository.profileEndpoint.getPendingUseTerms()
}
