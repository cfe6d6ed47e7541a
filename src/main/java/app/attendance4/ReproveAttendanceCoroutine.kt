/*
 * Reproves one attendance with a comment along the same path as rejection, but through
 * reproveAttendance. isLoading is raised and the request is sent. Success posts null on
 * endDateChannel, failure posts the error on startDateChannel, and isLoading is then cleared.
 */
package app.attendance4

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionComment
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

class ReproveAttendanceCoroutine(private val attendanceId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val viewModel: AttendanceViewModel, private val comment: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.isLoading.value = true
        // The constructor's comment string is shadowed here by its wrapped form, which is then
        // nested again inside the request.
        val comment = AttendanceActionComment(
            comment = comment
        )
        val request = AttendanceActionWithCommentRequest(attendance = comment)
        when(val result = (viewModel.attendanceRepository as AttendanceRepository).reproveAttendance(
            attendanceId,
            request
        )) {
            is ApiSuccess<*> -> viewModel.endDateChannel.send(null)
            is ErrorState<*> -> viewModel.startDateChannel.send(result.error)
        }
        viewModel.isLoading.value = false
    }
}
