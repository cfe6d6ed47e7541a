package app.attendance2

import requests.RequestBodyBuilder

data class NewAttendanceAnswerCoroutine(
    private val repository: AttendanceRepository,
    private val attendanceId: Int,
    private val request: RequestBodyBuilder,
) {
    /**
     * Submits answers for attendanceId with a freshly built body and returns Unit.
     */
    suspend operator fun invoke() {
        repository.attendanceEndpoint.submitAttendanceAnswers(attendanceId, request.build())
    }
}
