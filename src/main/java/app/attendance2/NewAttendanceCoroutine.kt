package app.attendance2

import okhttp3.MultipartBody

data class NewAttendanceCoroutine(
    private val repository: AttendanceRepository,
    private val request: MultipartBody.Builder,
) {
    /**
     * Any response value is discarded, and the body is rebuilt on each call.
     */
    suspend operator fun invoke() {
        repository.attendanceEndpoint.createAttendance(request.build())
    }
}
