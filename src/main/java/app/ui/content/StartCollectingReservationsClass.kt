/*
 * Wraps a view model as a coroutine block that runs collectShownMonths on it and ignores the scope
 * passed to invoke.
 */
package app.ui.content

import androidx.compose.runtime.snapshotFlow
import app.reservation.ReservationSlotFilter
import java.time.YearMonth

class StartCollectingReservations(
    private val viewModel: TableReservationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        collectShownMonths(viewModel)
    }
}
