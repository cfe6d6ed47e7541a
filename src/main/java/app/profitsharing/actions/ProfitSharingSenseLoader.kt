package app.profitsharing.actions

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

suspend fun ProfitSharingSenseLoader(
    sink: LazyPagingItems<*>,
    snackbar: SnackbarHostState,
    message: String,
) {
    sink.refresh()
    // showSnackbar suspends until the snackbar is dismissed, so this returns only afterwards.
    snackbar.showSnackbar(message)
}
