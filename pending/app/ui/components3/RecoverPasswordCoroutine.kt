package app.ui.components3

import app.state.ApiError
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.passwordrecovery.request.RecoverPasswordEmailRequest

internal suspend fun UserEmailCoroutine(viewModel: PasswordRecoverySendEmailViewModel) {
    val loadingMutable = viewModel.loadingMutable
    val account: Account? = viewModel.sessionRepository.account.value
    val baseUrl = account?.appConfig?.baseUrl
    val request = RecoverPasswordEmailRequest(
        viewModel.emailInput.value,
        baseUrl + "/change-password"
    )
    // Loading turns on only after the request is built, and turns off after either result is
    // handled.
    loadingMutable.value = true
    // Success sends one Unit event; ApiError only stores its error.
    when (val result = viewModel.authRepository.recoverPasswordByEmail(request)) {
        is ApiSuccess -> viewModel.events.send(Unit)
        is ApiError -> viewModel.errorMutable.value = result.error
    }
    loadingMutable.value = false
}
