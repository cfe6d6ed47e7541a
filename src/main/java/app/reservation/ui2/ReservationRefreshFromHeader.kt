/*
 * Refreshes the paging items; the view model is not touched here.
 */
package app.reservation.ui2

import androidx.paging.compose.LazyPagingItems

internal fun ReservationRefreshFromHeader(viewModel: LazyPagingItems<*>) {
    viewModel.refresh()
}
