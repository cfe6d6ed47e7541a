/*
 * Changes a password using a recovery token via the repository's endpoint.
 * RecoverPasswordCoroutine holds the repository, token and body and repeats that call each time it
 * is invoked, ignoring the continuation it receives.
 */
package passwordrecovery.data

import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest

suspend fun PasswordRecoveryRepository.recoverPassword(token: String, body: ChangePasswordLoginRequest) {
    recoveryEndpoint.changePasswordLogin(token, body)
}

class RecoverPasswordCoroutine(
    private val receiver: PasswordRecoveryRepository,
    private val token: String,
    private val body: ChangePasswordLoginRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.recoverPassword(token, body)
}
