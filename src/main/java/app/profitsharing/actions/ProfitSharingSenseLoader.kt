/*
 * Refreshes the paging list, then shows the given message in a snackbar; the class takes a Unit
 * event so it can act as an event handler.
 */
package app.profitsharing.actions

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

suspend fun ProfitSharingSenseLoader(
    sink: LazyPagingItems<*>,
    snackbar: SnackbarHostState,
    message: String,
) {
    sink.refresh()
    // showSnackbar suspends until the snackbar is dismissed or times out, so the caller waits that
    // long.
    snackbar.showSnackbar(message)
}

class ProfitSharingSenseLoader(
    private val sink: LazyPagingItems<*>,
    private val snackbar: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(event: Unit) {
        ProfitSharingSenseLoader(sink, snackbar, message)
    }
}
