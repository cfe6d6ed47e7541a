package app.network.providers

class SexTypesContinuation(val repository: ProfileRepositoryImpl) {
    /**
     * Takes no arguments and returns only the sexTypes field of the response.
     */
    suspend operator fun invoke() = repository.profileEndpoint.getSexTypes().sexTypes
}
