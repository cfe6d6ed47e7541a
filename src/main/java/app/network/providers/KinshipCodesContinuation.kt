package app.network.providers

class KinshipCodesContinuation(val repository: ProfileRepositoryImpl) {
    /**
     * Returns only the kinshipCodes field of the response, not the whole response.
     */
    suspend operator fun invoke() = repository.profileEndpoint.getKinshipCodes(true).kinshipCodes
}
