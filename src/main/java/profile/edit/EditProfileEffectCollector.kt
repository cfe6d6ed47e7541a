/*
 * Each value it receives closes the screen with the result true. A non-blank message is first
 * shown in a snackbar launched in the given scope, so closing the screen does not wait for the
 * snackbar.
 */
package profile.edit

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Shows each non-blank message in a snackbar and then reports the event as handled.
 */
class EditProfileEffectCollector(
    private val snackbarHostState: SnackbarHostState,
    private val resultSaver: ResultBackNavigator<Boolean>,
    private val scope: CoroutineScope
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        // A null, empty or whitespace-only message shows no snackbar but still navigates back.
        if (value != null && !value.isBlank()) {
            scope.launch { snackbarHostState.showSnackbar(value) }
        }
        resultSaver.navigateBack(true)
    }
}
