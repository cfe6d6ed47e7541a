/*
 * Asks the paging items to refresh, reloading the list from its source.
 */
package vacation.compose

import androidx.paging.compose.LazyPagingItems

internal fun VacationReceiptRefreshEffect(
    viewModel: LazyPagingItems<*>,
) {
    viewModel.refresh()
}
