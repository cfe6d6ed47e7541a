package app.attendance4

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionComment
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest

class ReproveAttendanceCoroutine(private val viewModel: AttendanceViewModel, private val comment: String, private val attendanceId: Int) {
    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        val comment = AttendanceActionComment(
            comment = comment
        )
        val request = AttendanceActionWithCommentRequest(comment = comment)
        // Calls reopenAttendance with the wrapped comment. Success passes null to
        // endDateChannel.f, an error goes to startDateChannel.f, and isLoading clears after both.
        when(val result = viewModel.attendanceRepository.reopenAttendance(
            attendanceId = attendanceId,
            request = request
        )) {
            is ApiSuccess -> viewModel.endDateChannel.f(null)
            is ErrorState -> viewModel.startDateChannel.f(result.error)
        }
        viewModel.isLoading.value = false
    }
}
