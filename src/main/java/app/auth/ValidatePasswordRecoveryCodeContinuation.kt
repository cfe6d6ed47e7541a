/*
 * Passes a recovery-code validation request to the endpoint's validateSmsRecoveryCode; any value
 * that call returns is dropped.
 */
package app.auth

import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordSmsValidateRequest

internal suspend fun validatePasswordRecoveryCode(
    repository: AuthRepository,
    request: RecoverPasswordSmsValidateRequest
) {
    repository.authEndpoint.validateSmsRecoveryCode(request)
}
