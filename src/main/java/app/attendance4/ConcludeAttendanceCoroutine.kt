/*
 * Sends a conclude request for one attendance and sets isLoading for the duration of the call. The
 * user's comment is wrapped in AttendanceActionComment inside AttendanceActionWithCommentRequest.
 * Success sends null on endDateChannel, and failure sends the error on startDateChannel.
 */
package app.attendance4

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionComment
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

class ConcludeAttendanceCoroutine(
    private val attendanceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: AttendanceViewModel,
    private val comment: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val _isLoading = viewModel.isLoading
        _isLoading.value = true

        // The comment string is passed as given; no check for empty or blank text happens here.
        val requestBody =
            AttendanceActionWithCommentRequest(
                AttendanceActionComment(
                    comment
                )
            )
        when (val result = (viewModel.attendanceRepository as AttendanceRepository).concludeAttendance(attendanceId, requestBody)) {
            is ApiSuccess<*> -> viewModel.endDateChannel.send(null)
            is ErrorState<*> -> viewModel.startDateChannel.send(result.error)
        }

        // Set after the channel send, so it waits for that send to finish.
        _isLoading.value = false
    }
}
