package app.network.providers

internal class DeleteDependentCoroutine(
    private val repository: ProfileRepositoryImpl, private val dependentId : Int
) {
    /**
     * Deletes by dependent id only, and no result is handed back.
     */
    suspend operator fun invoke() {
        repository.profileEndpoint.deleteDependent(dependentId)
    }
}
