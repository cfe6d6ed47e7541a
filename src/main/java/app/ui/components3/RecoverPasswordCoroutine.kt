/*
 * Sends a password-recovery request for the view model's current email, together with a
 * change-password link built from the session's base URL. On success it sends an event on
 * eventChannel; on failure it stores the error in errorState. RecoverPasswordCoroutine is the
 * suspend function type that runs this.
 */
package app.ui.components3

import app.state.ErrorState
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordEmailRequest

internal suspend fun UserEmailCoroutine(viewModel: LoginViewModel) {
    val loadingMutable = viewModel.loadingMutable
    val account: Account? = viewModel.sessionFlow.value as Account?
    val baseUrl = account?.appConfig?.baseUrl.orEmpty()
    val request = RecoverPasswordEmailRequest(
        viewModel.email.value as String,
        baseUrl + "/change-password"
    )
    loadingMutable.value = true
    when (val result = viewModel.authRepository.recoverPasswordByEmail(request)) {
        is ApiSuccess -> viewModel.eventChannel.send(Unit)
        is ErrorState -> viewModel.errorState.value = result.error
        else -> {}
    }
    // Loading is cleared after a success, an error or any other result.
    loadingMutable.value = false
}

class RecoverPasswordCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        UserEmailCoroutine(viewModel)
    }
}
