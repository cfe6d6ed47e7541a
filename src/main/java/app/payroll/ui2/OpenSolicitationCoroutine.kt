/*
 * Refreshes the held paging list when run as a coroutine body, ignoring the scope.
 */
package app.payroll.ui2

import kotlinx.coroutines.CoroutineScope

import androidx.paging.compose.LazyPagingItems

class OpenSolicitationCoroutine(
    private val viewModel: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}
