package app.attendance.host

import app.state.ApiSuccess
import app.state.ErrorState
import app.uistate.StringResources
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceRateRequest
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceRatingInnerRequest

internal class RateAttendanceCoroutine(
    private val viewModel: AttendanceHostViewModel
) : SuspendRepositoryAction() {

    override suspend fun run() {
        viewModel.actionInProgress.value = true
        val request = AttendanceRateRequest(
            rating = AttendanceRatingInnerRequest(
                comment = viewModel.searchQuery.value.toString().takeIf { it.isNotEmpty() },
                rating = viewModel.tabIndex.value
            )
        )
        val result = viewModel.attendanceRepository.rateAttendance(
            attendanceId = viewModel.ticketState.value?.attendanceId ?: -1,
            request = request
        )
        when (result) {
            is ApiSuccess -> {
                StringResources.clearError(viewModel.loading)
                viewModel.clearSearch()
                // On success the ticket is fetched again. clearSearch runs on both outcomes.
                viewModel.fetchTicket()
            }

            is ErrorState -> {
                viewModel.pendingReason.value = result.error
                viewModel.clearSearch()
            }
        }
        viewModel.actionInProgress.value = false
    }
}
