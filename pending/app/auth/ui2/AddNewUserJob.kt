package app.auth.ui2

import kotlinx.coroutines.flow.first

private suspend fun AuthViewModel.AddNewUserJob() {
    this.emailInput.value = ""
    this.passwordInput.value = ""
    when {
        // Over one saved account sets loginFlag; none, one or null sets pendingAction.
        this.savedAccounts.first().orEmpty().size > 1 -> this.loginFlag.value = true
        else -> this.pendingAction.value = true
    }
}
