/*
 * Asks the paging items to refresh, so their pages load again.
 */
package app.reservation.ui2

import androidx.paging.compose.LazyPagingItems

internal fun ReservationRefreshFromDetail(viewModel: LazyPagingItems<*>) {
    viewModel.refresh()
}
