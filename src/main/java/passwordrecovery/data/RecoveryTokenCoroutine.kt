/*
 * Requests the password reset configuration for an email, value, url and code.
 * RecoveryTokenCoroutine captures those arguments and repeats the call whenever invoked, returning
 * Unit.
 */
package passwordrecovery.data

suspend fun PasswordRecoveryRepository.getRecoveryToken(email: String, value: String, url: String, code: String) {
    recoveryEndpoint.fetchResetPasswordConfig(email, value, url, code)
}

class RecoveryTokenCoroutine(
    private val receiver: PasswordRecoveryRepository,
    private val email: String,
    private val value: String,
    private val url: String,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.getRecoveryToken(email, value, url, code)
}
