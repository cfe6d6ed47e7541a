package app.network.providers

internal class RemoveOtherSessionsCoroutine(
    private val repository: ProfileRepositoryImpl,
) {
    /**
     * The call's result is dropped; failures still propagate to the caller.
     */
    suspend fun run() {
        repository.profileEndpoint.removeOtherSessions()
    }
}
