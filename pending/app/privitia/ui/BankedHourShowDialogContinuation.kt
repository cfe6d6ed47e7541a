package app.privitia.ui

import actions.ActionSink
import androidx.compose.material3.SnackbarHostState

internal suspend fun bankedHourShowDialogContinuation(
  state: ActionSink,
  retStr: SnackbarHostState,
  message: String,
) {
  state.reset()
  // The sink is reset first; showSnackbar suspends until the snackbar is dismissed.
  retStr.showSnackbar(message)
}
