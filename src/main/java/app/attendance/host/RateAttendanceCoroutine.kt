/*
 * Submits a rating for the attendance held in selectedSpaceState, using tabIndex as the rating and
 * searchQuery as the comment. Success clears the loading error, clears the search and calls load.
 * Failure records pendingReason and also clears the search. actionInProgress is set around the
 * whole call.
 */
package app.attendance.host

import br.com.zenroza.joinin.core.model.attendance.Attendance
import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import app.uistate.StringResources
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceRateRequest
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceRatingInnerRequest

internal class RateAttendanceCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: AttendanceHostViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.actionInProgress.value = true
        // An empty query becomes a null comment, so for example "" sends no comment while "ok" is
        // sent as it is.
        val request = AttendanceRateRequest(
            attendanceRatingInnerRequest = AttendanceRatingInnerRequest(
                comment = viewModel.searchQuery.value.toString().takeIf { it.isNotEmpty() },
                rating = viewModel.tabIndex.value as Int
            )
        )
        // When selectedSpaceState holds no Attendance, the id falls back to -1.
        val result = (viewModel.attendanceRepository as AttendanceRepository).rateAttendance(
            (viewModel.selectedSpaceState.value as Attendance?)?.id ?: -1,
            request
        )
        when (result) {
            is ApiSuccess<*> -> {
                StringResources.clearError(viewModel.loading)
                viewModel.clearSearch()
                viewModel.load()
            }

            is ErrorState<*> -> {
                viewModel.pendingReason.value = result.error
                viewModel.clearSearch()
            }
        }
        viewModel.actionInProgress.value = false
    }
}
