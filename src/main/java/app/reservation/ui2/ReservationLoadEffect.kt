/*
 * Starts two independent coroutines on the main dispatcher, one reloading the view model and one
 * refreshing the paging items; neither waits for the other.
 */
package app.reservation.ui2

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun ReservationLoadEffect(scope: CoroutineScope, viewModel: LocalReservationListViewModel, viewModel2: LazyPagingItems<*>) {
    scope.launch(Dispatchers.Main) { ReservationRefreshFromList(viewModel) }
    scope.launch(Dispatchers.Main) { ReservationRefreshFromHeader(viewModel2) }
    return Unit
}
