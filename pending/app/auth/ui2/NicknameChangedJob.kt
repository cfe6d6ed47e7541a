/*
 * Signs out the current MSAL application, which may be null, then empties the email and password
 * fields and clears the credentials error.
 */
package app.auth.ui2

import app.auth5.SignOutHelper
import com.microsoft.identity.client.ISingleAccountPublicClientApplication

private suspend fun AuthViewModel.NicknameChangedJob() {
    SignOutHelper.signOut(this.msalApplication.value as ISingleAccountPublicClientApplication?)
    this.emailInput.value = ""
    this.passwordInput.value = ""
    this.credentialsError.value = null
}
