/*
 * Sends one revoke-access request through the repository's profile endpoint when invoked; the
 * endpoint's result is dropped, so invoke yields Unit.
 */
package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.RevokeAccessRequest

internal class RevokeAccessCall(
    private val repository: ProfileRepositoryImpl,
    private val revokeRequest: RevokeAccessRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.profileEndpoint.revokeAccess(revokeRequest)
    }
}
