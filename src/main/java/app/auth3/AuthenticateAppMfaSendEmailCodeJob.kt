/*
 * Sends an MFA email code by validating credentials and reports the outcome through the view
 * model's flows. The class runs the same work as a suspend lambda that takes a CoroutineScope.
 */
package app.auth3

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun AuthenticateAppMfaSendEmailCodeJob(
    viewModel: MfaViewModel,
    session: String,
    type: String,
    email: String,
) {
    when (val result = viewModel.authRepository.validateCredentials(session, type, email)) {
        is ApiSuccess -> viewModel.eventFlow.send(Unit)
        is ErrorState -> viewModel.errorFlow.value = result.error
    }
    // Runs after either branch, so loading ends on success and on error. If validateCredentials
    // throws, this line is skipped.
    viewModel.loadingFlow.value = false
}

class AuthenticateAppMfaSendEmailCodeJob(
    private val viewModel: MfaViewModel,
    private val session: String,
    private val type: String,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // With four arguments, this call resolves to the top-level function and not to the
        // constructor, which also needs a completion.
        AuthenticateAppMfaSendEmailCodeJob(viewModel, session, type, email)
    }
}
