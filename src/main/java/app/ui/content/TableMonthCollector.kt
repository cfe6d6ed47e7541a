package app.ui.content

import androidx.compose.runtime.snapshotFlow

/**
 * The table reservation calendar's start (the first commit's launch lambda StartCollectingReservations, lost: the
 * pending StartCollectingReservations.kt reads members that exist nowhere). Follows the month the calendar shows
 * (ViewModelAction's month read) with the month collector, case 0 of the first commit's merged CallbackDispatcher
 * (loads that month and the months before and after it under the selected status filter).
 */
internal suspend fun collectShownMonths(viewModel: TableReservationViewModel) {
    snapshotFlow(ViewModelAction(viewModel, 5)).collect(CallbackDispatcher(viewModel, 0))
}
