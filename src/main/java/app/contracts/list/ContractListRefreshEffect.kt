/*
 * Asks the given paging items to reload by calling refresh.
 */
package app.contracts.list

import androidx.paging.compose.LazyPagingItems

suspend fun ContractListRefreshEffect(viewModel: LazyPagingItems<*>) {
    viewModel.refresh()
}
