package app.privitia.ui

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

internal suspend fun bankedHourShowDialogContinuation(
  state: LazyPagingItems<*>,
  retStr: SnackbarHostState,
  message: String,
) {
  state.refresh()
  // The sink is reset first; showSnackbar suspends until the snackbar is dismissed.
  retStr.showSnackbar(message)
}
