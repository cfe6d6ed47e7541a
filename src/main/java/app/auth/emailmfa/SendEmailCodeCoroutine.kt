/*
 * Validates the email and code through the auth repository, sending an empty string when the token
 * is null. On success it starts the resend cooldown and emits Unit on the event channel. On error
 * it stores the returned error in errorState.
 */
package app.auth.emailmfa

import app.state.ApiSuccess
import app.state.ErrorState

class SendEmailCodeCoroutine(
    private val viewModel: MfaViewModel,
    private val email: String,
    private val code: String,
    private val token: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (
            val result = viewModel.authRepository.validateCredentials(
                email,
                code,
                token ?: ""
            )
        ) {
            is ApiSuccess -> {
                viewModel.startResendCooldown()
                viewModel.eventChannel.send(Unit)
            }
            is ErrorState -> {
                viewModel.errorState.value = result.error
            }
        }
        // Loading is cleared after either branch, but this line is not reached if
        // validateCredentials or send throws.
        viewModel.loadingState.value = false
    }
}
