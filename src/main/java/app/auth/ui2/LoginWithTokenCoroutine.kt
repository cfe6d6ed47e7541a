package app.auth.ui2

import app.auth.AuthRepository2
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.request.LoginRequestMicrosoft

/**
 * Signs in at the signed company with a Microsoft access token (written: the class exists nowhere; its
 * body is MicrosoftLoginJob's, in this view model's members). A failure drops the single-sign-on state
 * and shows the error dialog, with a generic message carrying the code when the server sent none.
 */
internal class LoginWithTokenCoroutine(
    private val viewModel: AuthViewModel,
    private val token: String,
) {
    suspend operator fun invoke() {
        viewModel._loadingState.value = true
        viewModel.pendingJob?.join()
        val result = (viewModel.authRepository as AuthRepository2).loginMicrosoft(
            token, LoginRequestMicrosoft(viewModel.signedAccount.value?.appConfig?.baseUrl)
        )
        when (result) {
            is ApiSuccess -> viewModel.onUserAuthenticated(result.data.user, true)
            is ErrorState -> {
                viewModel.pendingSession.value = null
                val context = viewModel.appContext
                viewModel._errorDialogState.value = result.error.describe(context)
                    ?: context.getString(R.string.error_microsoft_login, result.error.code.toString())
            }
        }
        viewModel._loadingState.value = false
    }
}
