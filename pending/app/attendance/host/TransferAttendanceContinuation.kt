package app.attendance.host

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun AttendanceHostViewModel.transferAttendance(userId: Int, title: String) {
    actionInProgress.value = true
    val result = attendanceRepository.updateAttendanceStatus(args.id, userId, title)

    // Success updates the selection and emits on checkInEvents. An error only sets pendingReason.
    when (result) {
        is ApiSuccess -> {
            selectedSpaceId.update(result.data)
            checkInEvents.emit(Unit)
        }
        is ErrorState -> pendingReason.value = result.error
    }
    actionInProgress.value = false
}
