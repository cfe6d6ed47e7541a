/*
 * Shows the message on the given snackbar host, suspending until it is dismissed.
 */
package shop.order.details

import androidx.compose.material3.SnackbarHostState

suspend fun ShowSnackbarContinuation(snackbarHostState: SnackbarHostState, message: String) {
  snackbarHostState.showSnackbar(message = message)
}
