/*
 * Refreshes the paging list, then shows the message in a snackbar; the event argument is ignored.
 */
package app.privitia.ui

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

internal class BankedHourShowDialogContinuation(private val state: LazyPagingItems<*>, private val retStr: SnackbarHostState, private val message: String, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
  state.refresh()
  // showSnackbar suspends until the snackbar is dismissed.
  retStr.showSnackbar(message)
}
}
