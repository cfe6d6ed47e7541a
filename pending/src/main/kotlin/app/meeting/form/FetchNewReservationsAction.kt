package app.meeting.form

import java.time.temporal.TemporalAdjusters

class FetchNewReservationsAction(
    private val viewModel: CreateMeetingViewModel
) {
    suspend fun run() {
        // Widens the window from the first day of the start month to three months past the end
        // month's last day.
        val newReservations = viewModel.fetchReservations(
            roomId = viewModel.room.state.value?.id ?: -1,
            startDate = viewModel.startDateState.value?.withDayOfMonth(1),
            finalDate = viewModel.endDateState.value?.with(TemporalAdjusters.lastDayOfMonth())
                ?.plusMonths(3)
        )

        viewModel.resultTrigger.value = newReservations
    }
}
