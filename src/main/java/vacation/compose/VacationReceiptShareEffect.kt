package vacation.compose

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

internal suspend fun VacationReceiptShareEffect(
    viewModel: LazyPagingItems<*>,
    snackbarHostState: SnackbarHostState,
    message: String,
) {
    viewModel.refresh()
    // showSnackbar suspends until the snackbar is dismissed or its action performed.
    snackbarHostState.showSnackbar(message)
}
