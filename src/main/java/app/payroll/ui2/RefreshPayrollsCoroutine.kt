/*
 * Refreshes the held paging list when run as a coroutine body; the scope passed in is not used.
 */
package app.payroll.ui2

class RefreshPayrollsCoroutine(
    private val viewModel: androidx.paging.compose.LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refresh()
    }
}
