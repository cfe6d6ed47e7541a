package app.network.providers

internal class RemoveEmergencyContactCoroutine(
    private val repository: ProfileRepositoryImpl,
    private val contactId: Int,
) {
    /**
     * Discards the delete call's result; callers see only completion or a thrown exception.
     */
    suspend fun run() {
        repository.profileEndpoint.deleteEmergencyContact(contactId)
    }
}
