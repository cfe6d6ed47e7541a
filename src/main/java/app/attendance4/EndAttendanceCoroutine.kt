/*
 * Ends one attendance with a comment through the view model's repository and reports the outcome
 * over the view model's channels, with isLoading raised around the call. On success it sends null
 * to endDateChannel and then attendanceId to pageChannel. On error it sends the error to
 * startDateChannel.
 */
package app.attendance4

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionComment
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

/**
 * completion is neither stored nor used; only attendanceId, viewModel and comment are kept.
 */
class EndAttendanceCoroutine(
    private val attendanceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: AttendanceViewModel,
    private val comment: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.isLoading.value = true
        val comment = AttendanceActionComment(
            comment = comment
        )
        val request = AttendanceActionWithCommentRequest(attendance = comment)
        when(val result = (viewModel.attendanceRepository as AttendanceRepository).endAttendance(
            attendanceId,
            request
        )) {
            is ApiSuccess<*> -> {
                viewModel.endDateChannel.send(null)
                viewModel.pageChannel.send(attendanceId)
                // isLoading is cleared in each branch only after the channel sends, which can
                // suspend until a receiver takes the value.
                viewModel.isLoading.value = false
            }
            is ErrorState<*> -> {
                viewModel.startDateChannel.send(result.error)
                viewModel.isLoading.value = false
            }
        }
    }
}
