/*
 * Fetches one page of emergency contacts sorted by created_at descending and returns only the
 * contacts list.
 */
package app.network.providers

class EmergencyContactsContinuation(
    val repository: ProfileRepositoryImpl,
    val page: Int,
    val size: Int
) {
    suspend operator fun invoke() = repository.profileEndpoint.getMyEmergencyContacts(page, size, "created_at", "desc", "id,phone,relationship,name", true).emergencyContacts
}
