/*
 * Triggers a refresh of the paging items, reloading them from the start.
 */
package app.reservation.ui2

import androidx.paging.compose.LazyPagingItems

internal fun ReservationRefreshEffect(viewModel: LazyPagingItems<*>) {
    viewModel.refresh()
}
