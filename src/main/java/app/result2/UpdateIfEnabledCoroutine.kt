/*
 * Suspend lambda that checks the enabled state when it runs. Only if that state is true does it
 * launch updateCurrentUserCoroutine on the main dispatcher, using the scope it was built with
 * rather than the scope it receives.
 */
package app.result2

import androidx.compose.runtime.MutableState
import app.main.tasks.MainViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class UpdateIfEnabledCoroutine(private val scope: CoroutineScope, private val enabledFlow: MutableState<Boolean>, private val viewModel: ActionViewModel, private val callback: DestinationsNavigator, private val userSink: MainViewModel, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: kotlinx.coroutines.CoroutineScope) {
    // When the state is false, nothing happens: the user is not updated and there is no navigation
    // up.
    if (enabledFlow.value) {
        scope.launch(Dispatchers.Main) {
            updateCurrentUserCoroutine(viewModel, callback, userSink)
        }
    }
}
}
