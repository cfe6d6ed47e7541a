package app.network.providers

internal class RemovePlateCoroutine(
    private val repository: ProfileRepositoryImpl,
    private val plateId: Int,
) {
    /**
     * Unlike contact removal, this returns the endpoint's result to callers.
     */
    suspend fun run() = repository.profileEndpoint.deleteLicensePlate(plateId)
}
