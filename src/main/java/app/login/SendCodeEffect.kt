/*
 * Shows the same snackbar message for every event the view model emits on events.
 */
package app.login

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
internal fun SendCodeEffect(
    viewModel: LoginViewModel,
    snackbarHostState: SnackbarHostState,
    message: String
) {
    // Keyed on the events object itself, so collection restarts only if that instance changes.
    // Because showSnackbar suspends until dismissal, later events queue behind it.
    LaunchedEffect(viewModel.events) {
        viewModel.events.collect {
            snackbarHostState.showSnackbar(
                message = message
            )
        }
    }
}
