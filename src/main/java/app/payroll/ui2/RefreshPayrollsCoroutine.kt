package app.payroll.ui2

class RefreshPayrollsCoroutine(
    private val viewModel: androidx.paging.compose.LazyPagingItems<*>
) {
    suspend fun run() {
        // Only asks the sink to refresh; no state is read or changed here.
        viewModel.refresh()
    }
}
