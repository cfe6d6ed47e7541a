/*
 * Refreshes the paging list. The class with the same name wraps that function as a suspend lambda
 * that ignores its scope.
 */
package vacation.compose

import androidx.paging.compose.LazyPagingItems

internal fun VacationReceiptReloadEffect(
    viewModel: LazyPagingItems<*>,
) {
    viewModel.refresh()
}

internal class VacationReceiptReloadEffect(
    private val viewModel: LazyPagingItems<*>,
    unused: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = VacationReceiptReloadEffect(viewModel)
}
