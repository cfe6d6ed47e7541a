/*
 * Logs in with the typed email, password and code against the signed account's base URL, then
 * passes the user to onUserAuthenticated or sorts the error by its code and OTP flags.
 */
package app.auth.ui2

import app.auth.AuthRepository2
import app.state.ErrorState
import app.state.ApiSuccess
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.baseerror.LoginError

internal suspend fun AuthViewModel.LoginClickJob(rememberMe: Boolean) {
    this._loadingState.value = true
    // Waits for any running account load so the login sees the signed account it set up.
    this.pendingJob?.join()
    val login = (this.authRepository as AuthRepository2).login(LoginRequest(this.emailInput.value, this.passwordInput.value, (this.signedAccount.value as Account?)?.appConfig?.baseUrl, this.codeInput.value, rememberMe))
        when (login) {
            is ApiSuccess -> onUserAuthenticated(login.data.user, false)
            is ErrorState -> {
                this.codeInput.value = ""
                val error = login.error
                val context = this.appContext
                if (error.code == 401) {
                    this.displayText.value = error.describe(context)
                } else if ((error.errorBody as LoginError?)?.otpRequired != false) {
                    // Both flags true park the error in pendingRoute; otherwise a dialog shows the
                    // error text, or error_login with the code.
                    if ((error.errorBody as LoginError?)?.otpRequired == true && (error.errorBody as LoginError?)?.otpConfigured == true) {
                        this.pendingRoute.value = error
                    } else {
                        this._errorDialogState.value = error.describe(context) ?: context.getString(R.string.error_login, error.code)
                    }
                } else {
                    this.otpSetupEvents.send(error)
                }
            }
        }
    this._loadingState.value = false
}
