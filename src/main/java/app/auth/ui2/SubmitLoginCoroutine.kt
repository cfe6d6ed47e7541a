package app.auth.ui2

import app.auth.AuthRepository2
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.baseerror.LoginError

/**
 * Signs in with the typed e-mail and password (and the MFA code, when one was typed) at the signed
 * company (written: the class exists nowhere; its body is LoginClickJob's, in this view model's members).
 * fromEmail says that the code was sent by e-mail.
 *
 * A 401 is a credentials error (loginFailedEvents); otherwise a body asking for a configured second factor parks
 * the error in pendingRoute (the screen opens the MFA code step), one saying the second factor is not
 * required but unset parks it in pendingAction (set-up step); anything else shows the error dialog.
 */
internal class SubmitLoginCoroutine(
    private val viewModel: AuthViewModel,
    private val fromEmail: Boolean,
) {
    suspend operator fun invoke() {
        viewModel._loadingState.value = true
        // Waits for a startup account refresh before reading the signed account.
        viewModel.pendingJob?.join()
        val code = viewModel.codeInput.value.takeIf { it.isNotBlank() }
        val login = (viewModel.authRepository as AuthRepository2).login(
            LoginRequest(
                viewModel.emailInput.value,
                viewModel.passwordInput.value,
                viewModel.signedAccount.value?.appConfig?.baseUrl,
                code,
                fromEmail,
            )
        )
        when (login) {
            is ApiSuccess -> viewModel.onUserAuthenticated(login.data.user, false)
            is ErrorState -> {
                viewModel.codeInput.value = ""
                val error = login.error
                val context = viewModel.appContext
                val body = error.errorBody as? LoginError
                if (error.code == 401) {
                    viewModel._loginFailedEvents.send(Unit)
                } else if (body?.otpRequired != false) {
                    // The code step needs both flags; otherwise the error dialog.
                    if (body?.otpRequired == true && body.otpConfigured == true) {
                        viewModel.pendingRoute.value = error
                    } else {
                        viewModel._errorDialogState.value =
                            error.describe(context) ?: context.getString(R.string.error_login, error.code.toString())
                    }
                } else {
                    viewModel.pendingAction.value = error
                }
            }
        }
        viewModel._loadingState.value = false
    }
}
