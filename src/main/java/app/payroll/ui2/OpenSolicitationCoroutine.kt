package app.payroll.ui2

import androidx.paging.compose.LazyPagingItems

class OpenSolicitationCoroutine(
    private val viewModel: LazyPagingItems<*>
) {
    suspend fun run() {
        // Only calls refresh on the sink; no solicitation is passed along.
        viewModel.refresh()
    }
}
