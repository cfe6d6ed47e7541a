package app.attendance4

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionComment
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

class RejectAttendanceCoroutine(
    private val viewModel: AttendanceViewModel,
    private val comment: String,
    private val attendanceId: Int
) {
    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        val comment = AttendanceActionComment(
            comment = comment
        )
        val attendanceComment = AttendanceActionWithCommentRequest(comment = comment)
        // Calls forwardAttendance with the wrapped comment. Success passes null to
        // endDateChannel.f, failure passes the error to startDateChannel.f, and isLoading clears
        // afterwards.
        when(val result = viewModel.attendanceRepository.forwardAttendance(
            attendanceId = attendanceId, attendanceActionWithComment = attendanceComment
        )) {
            is ApiSuccess -> viewModel.endDateChannel.f(null)
            is ErrorState -> viewModel.startDateChannel.f(result.error)
        }
        viewModel.isLoading.value = false
    }
}
