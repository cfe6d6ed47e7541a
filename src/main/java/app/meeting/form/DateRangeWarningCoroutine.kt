/*
 * Loads reservations for the selected room over a window wider than the chosen dates and publishes
 * them to resultTrigger.
 */
package app.meeting.form

import java.time.temporal.TemporalAdjusters

class DateRangeWarningCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: CreateMeetingViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The window starts on the first day of the start date's month and ends three months past
        // the end date's month-end; an end date of 20 Apr gives 30 Apr, then 30 Jul. Both dates
        // must be set or !! throws, and a missing room sends -1.
        val newReservations = viewModel.fetchReservations(
            room = viewModel.room.value?.id ?: -1,
            start = viewModel.startDateState.value!!.withDayOfMonth(1),
            end = viewModel.endDateState.value!!.with(TemporalAdjusters.lastDayOfMonth())
                .plusMonths(3)
        )

        viewModel.resultTrigger.value = newReservations
    }
}
