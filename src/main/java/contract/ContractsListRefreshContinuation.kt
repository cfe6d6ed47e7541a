/*
 * Triggers a reload of the paged list held by LazyPagingItems.
 */
package contract

import androidx.paging.compose.LazyPagingItems

internal class ContractsListRefreshContinuation(
    private val contractsList: LazyPagingItems<*>
) {
    suspend operator fun invoke() {
        contractsList.refresh()
    }
}
