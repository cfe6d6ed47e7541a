/*
 * Deletes the dependent with the given id through the profile endpoint's deleteDependent, drops
 * the result and returns Unit.
 */
package app.network.providers

internal class DeleteFacialPhotoCall(
    private val repository: ProfileRepositoryImpl, private val dependentId : Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.profileEndpoint.deleteDependent(dependentId)
    }
}
