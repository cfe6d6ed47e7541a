/*
 * Sends a ChangePasswordLoginRequest to the auth endpoint's changePassword and discards whatever
 * that call returns.
 */
package app.auth

import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest

internal suspend fun recoverPassword(
    repository: AuthRepository,
    request: ChangePasswordLoginRequest
) {
    repository.authEndpoint.changePassword(request)
}
