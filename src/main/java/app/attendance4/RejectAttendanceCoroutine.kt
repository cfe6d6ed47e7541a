/*
 * Rejects one attendance with a comment through the view model's repository, with isLoading raised
 * for the duration of the call. Success sends null on endDateChannel, and a failure sends its
 * error on startDateChannel.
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
class RejectAttendanceCoroutine(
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
        val attendanceComment = AttendanceActionWithCommentRequest(attendance = comment)
        when(val result = (viewModel.attendanceRepository as AttendanceRepository).rejectAttendance(
            attendanceId, attendanceComment
        )) {
            is ApiSuccess<*> -> viewModel.endDateChannel.send(null)
            is ErrorState<*> -> viewModel.startDateChannel.send(result.error)
        }
        // Cleared only after the channel send returns, so a send that suspends keeps the loading
        // state on.
        viewModel.isLoading.value = false
    }
}
