package app.auth.ui2

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.auth.Account
import kotlinx.coroutines.launch

/**
 * Prepares the state for entering credentials: resets password/email inputs,
 * passes the account key to the session, marks `signInSuccess`, and updates
 * the launcher icon.
 */
internal class SelectAccountJob(
    private val viewModel: AuthViewModel,
    private val account: Account,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.passwordInput.value = ""
        viewModel.emailInput.value = ""

        val accountKey = account.uuid
        viewModel.authSession.fetchAccount(accountKey)
        viewModel.signInSuccess.value = true

        // Launched in viewModelScope, so run returns without waiting for the icon update, which
        // lives as long as the view model rather than the caller.
        viewModel.viewModelScope.launch {
            SetLauncherIconJob(
                viewModel = viewModel,
                account = account,
            ).run()
        }
    }
}
