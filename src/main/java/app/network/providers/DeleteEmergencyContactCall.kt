/*
 * Deletes the license plate whose id is passed in, through deleteLicensePlate, and returns the
 * endpoint's result unchanged.
 */
package app.network.providers

internal class DeleteEmergencyContactCall(
    private val repository: ProfileRepositoryImpl,
    private val plateId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() = repository.profileEndpoint.deleteLicensePlate(plateId)
}
