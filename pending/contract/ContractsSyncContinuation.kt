/*
 * Runs the follow-up step only while the loading flag is true. It starts a coroutine on the main
 * dispatcher that clears the user's pending contracts and navigates back.
 */
package contract

import app.main.tasks.MainViewModel
import app.menu.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ContractsSyncContinuation(
    private val scope: CoroutineScope,
    private val isLoadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val screenState: ContractViewModel,
    private val navigator: Navigator,
    private val mainViewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // When loading is false nothing happens, and invoke never waits for the launched work.
        if (isLoadingState.value) {
            scope.launch(Dispatchers.Main) {
                CurrentUserUpdateContinuation(
                    screenState = screenState,
                    navigator = navigator,
                    mainViewModel = mainViewModel
                )()
            }
        }
    }
}
