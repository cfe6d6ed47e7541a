package app.attendance2

import okhttp3.MultipartBody

data class NewAttendanceAnswerCoroutine(
    private val repository: AttendanceRepository,
    private val attendanceId: Int,
    private val request: MultipartBody.Builder,
) {
    /**
     * Submits answers for attendanceId with a freshly built body and returns Unit.
     */
    suspend operator fun invoke() {
        repository.attendanceEndpoint.submitAttendanceAnswers(attendanceId, request.build())
    }
}
