package passwordrecovery.data

import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest

/**
 * The token goes as a separate argument, not inside the request body.
 */
suspend fun PasswordRecoveryRepository.recoverPassword(token: String, body: ChangePasswordLoginRequest) {
    recoveryEndpoint.changePasswordLogin(token, body)
}
