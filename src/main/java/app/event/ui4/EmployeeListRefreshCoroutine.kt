package app.event.ui4

import androidx.paging.compose.LazyPagingItems

/** Refresh coroutine. */
internal class EmployeeListRefreshCoroutine(
    private val viewModel: LazyPagingItems<*>,
) {
    /**
     * Suspends until viewModel.refresh() returns; any exception it throws reaches the caller.
     */
    suspend fun run() {
        viewModel.refresh()
    }
}
