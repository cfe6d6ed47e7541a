package app.network.providers

class KinshipDegreesContinuation(val repository: ProfileRepositoryImpl) {
    /**
     * Returns only the kinshipDegrees field of the response, not the whole response.
     */
    suspend operator fun invoke() = repository.profileEndpoint.getKinshipDegrees(true).kinshipDegrees
}
