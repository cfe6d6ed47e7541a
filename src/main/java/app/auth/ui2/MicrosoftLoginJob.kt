/*
 * Exchanges a Microsoft token for a login at the signed account's base URL, after waiting for any
 * pending account load. Success authenticates the user; failure signs out the pending SSO
 * environment, drops the pending session and shows an error dialog.
 */
package app.auth.ui2

import app.auth.AuthRepository2
import app.auth5.SignOutHelper
import app.logging.Logger
import app.state.ErrorState
import app.state.ApiSuccess
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.auth.request.LoginRequestMicrosoft
import com.microsoft.identity.client.ISingleAccountPublicClientApplication

internal suspend fun AuthViewModel.MicrosoftLoginJob(token: String) {
    this._loadingState.value = true
    this.pendingJob?.join()
    val it = (this.authRepository as AuthRepository2).loginMicrosoft(token, LoginRequestMicrosoft((this.signedAccount.value as Account?)?.appConfig?.baseUrl))
    when (it) {
        is ApiSuccess -> {
            Logger.log()
            this.onUserAuthenticated(it.data.user, true)
        }

        is ErrorState -> {
            Logger.log()
            SignOutHelper.signOut(this.pendingSsoEnvironment.value as ISingleAccountPublicClientApplication?)
            this.pendingSession.value = null
            // The dialog falls back to error_microsoft_login with the error code when describe
            // returns null.
            this._errorDialogState.value = (it.error.describe(this.appContext) ?: this.appContext.getString(R.string.error_microsoft_login, it.error.code))
        }
    }
    this._loadingState.value = false
}
