/*
 * Suspend effect that refreshes the paging list each time it runs; the scope argument is not used.
 */
package vacation.compose

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class VacationReceiptOpenSolicitationEffect(
    private val viewModel: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}
