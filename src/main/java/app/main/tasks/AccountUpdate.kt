/*
 * Refreshes the session for one account and, on success, saves the returned account, updates the
 * splash screen if needed and sets the launcher icon.
 */
package app.main.tasks

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.auth.Account
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.launch

class AccountUpdate(private val viewModel: MainViewModel, private val accountId:String) {

    suspend fun execute() {
        var account: Account? = null
        when (val result = viewModel.authRepository.refreshSession(accountId)){
            is ApiSuccess -> {
                account = result.data.account
            }
            is ErrorState -> {
            // An error result returns here, before any of the saves below.
            return
            }
        }
        account?.let { update ->
            viewModel.authSession.saveAccount(update)
            viewModel.splashFileUseCase.updateIfNeeded(update.splashScreen)
            // The icon change is launched on the view model's scope and not awaited, so execute
            // can return before the icon is set.
            viewModel.viewModelScope.launch {
                viewModel.SetLauncherIcon(update)
            }
        }
    }
}
