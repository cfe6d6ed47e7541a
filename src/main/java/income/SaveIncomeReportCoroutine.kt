package income

import androidx.paging.compose.LazyPagingItems
import androidx.compose.material3.SnackbarHostState

suspend fun saveIncomeReport(
    incomeState: LazyPagingItems<*>,
    snackbarHostState: SnackbarHostState,
    text: String
) {
    incomeState.refresh()

    // Refresh is requested first, and the message is shown afterwards.
    snackbarHostState.showSnackbar(text)
}
