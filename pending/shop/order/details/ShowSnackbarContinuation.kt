package shop.order.details

import app.ui.compose4.SnackbarHostState

suspend fun ShowSnackbarContinuation(snackbarHostState: SnackbarHostState, message: String) {
  // Suspends here; the caller resumes only after showSnackbar returns.
  snackbarHostState.showSnackbar(message = message)
}
