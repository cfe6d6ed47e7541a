/*
 * Removes the emergency contact with the given id through deleteEmergencyContact, dropping the
 * response and returning Unit.
 */
package app.network.providers

internal class DeleteDependentCall(
    private val repository: ProfileRepositoryImpl,
    private val contactId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.profileEndpoint.deleteEmergencyContact(contactId)
    }
}
