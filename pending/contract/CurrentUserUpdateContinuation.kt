/*
 * Copies the current user with pendingContracts set to null, hands that copy to the main view
 * model, then navigates back.
 */
package contract

import br.com.zenroza.joinin.core.model.auth.CurrentUser
import app.main.tasks.MainViewModel
import app.menu.Navigator

internal class CurrentUserUpdateContinuation(
    private val screenState: ContractViewModel,
    private val navigator: Navigator,
    private val mainViewModel: MainViewModel
) {
    suspend operator fun invoke() {
        (screenState.authState.currentUser.value as CurrentUser?)
            ?.copy(pendingContracts = null)
            ?.let { mainViewModel.onUserChanged(it) }
        // Navigation happens even when there is no current user and the update is skipped.
        navigator.navigateBack()
    }
}
