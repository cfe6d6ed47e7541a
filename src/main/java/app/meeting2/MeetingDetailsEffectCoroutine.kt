/*
 * Suspends while collecting the view model's commands, handing each one to a StringSuspendAction
 * built from the snackbar host state and 4.
 */
package app.meeting2

import androidx.compose.material3.SnackbarHostState
import app.settings.ui.StringSuspendAction

internal class MeetingDetailsEffectCoroutine(
    private val viewModel: ReservationViewModel,
    private val screenState: SnackbarHostState,
) {
    suspend fun run() {
        viewModel.commands.collect(StringSuspendAction(screenState, 4))
    }
}
