package app.attendance2

import okhttp3.MultipartBody

data class NewAttendanceAnswerFollowUpCoroutine(
    private val repository: AttendanceRepository,
    private val attendanceId: Int,
    private val request: MultipartBody.Builder,
) {
    /**
     * Same call as NewAttendanceAnswerCoroutine; only the built request body differs.
     */
    suspend operator fun invoke() {
        repository.attendanceEndpoint.submitAttendanceAnswers(attendanceId, request.build())
    }
}
