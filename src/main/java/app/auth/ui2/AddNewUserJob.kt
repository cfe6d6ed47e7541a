package app.auth.ui2

import kotlinx.coroutines.flow.first

internal suspend fun AuthViewModel.AddNewUserJob() {
    this.emailInput.value = ""
    this.passwordInput.value = ""
    when {
        // Over one saved account opens the company picker (loginFlag); none, one or null shows the login form
        // (refreshing).
        this.savedUsers.first().orEmpty().size > 1 -> this._loginFlag.value = true
        else -> this.refreshing.value = true
    }
}
