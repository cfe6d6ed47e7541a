package app.ui.content

import androidx.compose.runtime.snapshotFlow
import app.reservation.ReservationSlotFilter
import java.time.YearMonth

/**
 * The table reservation calendar's start (the first commit's launch lambda StartCollectingReservations, lost: the
 * pending StartCollectingReservations.kt reads members that exist nowhere). Follows the month the calendar shows
 * (ViewModelAction's month read) with the month collector, case 0 of the first commit's merged
 * app.ui.content.CallbackDispatcher (waits in pending/ with the screens), written here: loads that month and the
 * months before and after it under the selected status filter.
 */
internal suspend fun collectShownMonths(viewModel: TableReservationViewModel) {
    snapshotFlow(ViewModelAction(viewModel, 5)).collect { value ->
        val month = value as YearMonth
        viewModel.loadMonth(month, (viewModel.status.value as ReservationSlotFilter?)?.id)
        viewModel.loadMonth(month.minusMonths(1), (viewModel.status.value as ReservationSlotFilter?)?.id)
        viewModel.loadMonth(month.plusMonths(1), (viewModel.status.value as ReservationSlotFilter?)?.id)
    }
}
