/*
 * Asks the paging items to reload their data from the start.
 */
package app.reservation.ui2

import androidx.paging.compose.LazyPagingItems

internal fun ReservationMessageRefreshEffect(viewModel: LazyPagingItems<*>) {
    viewModel.refresh()
}
