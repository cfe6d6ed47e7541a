package app.result2

import androidx.compose.runtime.MutableState
import app.main.tasks.MainViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun updateIfEnabledCoroutine(
    scope: CoroutineScope,
    enabledFlow: MutableState<Boolean>,
    viewModel: ActionViewModel,
    callback: DestinationsNavigator,
    userSink: MainViewModel
) {
    // The flag is read once, at call time; when false, nothing is launched, so the user is not
    // updated and no navigation happens.
    if (enabledFlow.value) {
        scope.launch(Dispatchers.Main) {
            updateCurrentUserCoroutine(viewModel, callback, userSink)
        }
    }
}
