/*
 * A suspending effect that shows a fixed message in the given snackbar host; the Unit argument
 * only serves to trigger it.
 */
package app.ui.professionalqualification

import androidx.compose.material3.SnackbarHostState

class ShowSnackbarEffect(
    private val snackbarHostState: SnackbarHostState,
    private val message: String
) : suspend (Unit) -> Unit {
    override suspend fun invoke(trigger: Unit) {
        snackbarHostState.showSnackbar(message)
    }
}
