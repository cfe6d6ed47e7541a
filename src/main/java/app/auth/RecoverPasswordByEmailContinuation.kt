/*
 * Forwards an email password-recovery request unchanged to the auth endpoint's
 * recoverPasswordByEmail call.
 */
package app.auth

import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordEmailRequest

internal suspend fun recoverPasswordByEmail(
    repository: AuthRepository,
    request: RecoverPasswordEmailRequest
) {
    repository.authEndpoint.recoverPasswordByEmail(request)
}
