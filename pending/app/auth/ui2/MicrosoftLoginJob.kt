package app.auth.ui2

import app.auth.AuthRepository2
import app.auth5.SignOutHelper
import app.logging.Logger
import app.state.ApiError
import app.state.ApiSuccess
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.auth.request.LoginRequestMicrosoft
import com.microsoft.identity.client.ISingleAccountPublicClientApplication

private suspend fun AuthViewModel.MicrosoftLoginJob(token: String) {
    this.isLoading.value = true
    // Waits for any startup load before reading accountState.
    this.loadJob?.join()
    val it = (this.authRepository as AuthRepository2).loginMicrosoft(token, LoginRequestMicrosoft((this.accountState.value as Account?)?.appConfig?.baseUrl))
    when (it) {
        is ApiSuccess -> {
            Logger.log()
            this.onLoginSuccess(it.value.user, true)
        }

        is ApiError -> {
            Logger.log()
            // Drops the MSAL session and account so a failed login leaves no signed-in state.
            SignOutHelper.signOut(this.msalApplication.value as ISingleAccountPublicClientApplication?)
            this.msalAccount.value = null
            // Falls back to a generic message carrying the error code.
            this.errorDialogState.value = (it.error.describe(this.context) ?: this.context.getString(R.string.error_microsoft_login, it.error.code))
        }
    }
    this.isLoading.value = false
}
