/*
 * Sends a first-access request for an email and reports the result through the view model: loading
 * is raised around the repository call, success sends a Unit event, and an ErrorState stores its
 * error.
 */
package app.ui.auth

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.auth.request.FirstAccessRequest

suspend fun sendEmailCoroutine(
    viewModel: AuthViewModel,
    email: String
) {
    val loadingState = viewModel.loadingState

    val request: FirstAccessRequest =
        FirstAccessRequest(
            null,
            null,
            viewModel.accountSelection.value as String?,
            email
        )

    loadingState.emit(true)
    val firstAccessResponse = viewModel.authRepository.firstAccess(request)

    when(firstAccessResponse) {
        is ApiSuccess -> viewModel.eventChannel.send(Unit)

        is ErrorState -> {
            val error = firstAccessResponse.error
            viewModel.errorState.value = error
        }

    }

    // Reached after either branch, so loading is lowered once the result has been handled.
    loadingState.emit(false)

}

class SendEmailCoroutine(
    private val viewModel: AuthViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope goes unused; the request runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sendEmailCoroutine(viewModel, email)
    }
}
