package app.auth.ui2

import app.auth.AuthRepository2
import app.state.ApiError
import app.state.ApiSuccess
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.baseerror.LoginError

private suspend fun AuthViewModel.LoginClickJob(rememberMe: Boolean) {
    this.isLoading.value = true
    // Waits for any startup account load to finish before reading accountState.
    this.loadJob?.join()
    val login = (this.authRepository as AuthRepository2).login(LoginRequest(this.emailInput.value, this.passwordInput.value, (this.accountState.value as Account?)?.appConfig?.baseUrl, this.tokenInput.value, rememberMe))
        when (login) {
            is ApiSuccess -> onLoginSuccess(login.value.user, false)
            is ApiError -> {
                this.tokenInput.value = ""
                val error = login.error
                val context = this.context
                // A 401 shows an inline credentials error, no dialog.
                if (error.code == 401) {
                    this.credentialsError.value = error.describe(context)
                } else if ((error.errorBody as LoginError?)?.otpRequired != false) {
                    // OTP prompt needs both flags true; otherwise the error dialog.
                    if ((error.errorBody as LoginError?)?.otpRequired == true && (error.errorBody as LoginError?)?.otpConfigured == true) {
                        this.otpEvents.send(error)
                    } else {
                        this.errorDialogState.value = error.describe(context) ?: context.getString(R.string.error_login, error.code)
                    }
                } else {
                    // Only reached when the body says otpRequired is false.
                    this.otpSetupEvents.send(error)
                }
            }
        }
    this.isLoading.value = false
}
