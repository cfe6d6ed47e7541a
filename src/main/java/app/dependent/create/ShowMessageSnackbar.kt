package app.dependent.create

import androidx.compose.material3.SnackbarHostState

/**
 * The message is shown exactly as given, with no resource lookup.
 */
internal class ShowMessageSnackbar(
    private val snackbarHostState: SnackbarHostState,
    private val message: String
) {
    /** Displays the given message via the host state’s showSnackbar. */
    suspend operator fun invoke() = snackbarHostState.showSnackbar(message)
}
