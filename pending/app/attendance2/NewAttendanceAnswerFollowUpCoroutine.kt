package app.attendance2

import requests.RequestBodyBuilder

data class NewAttendanceAnswerFollowUpCoroutine(
    private val repository: AttendanceRepository,
    private val attendanceId: Int,
    private val request: RequestBodyBuilder,
) {
    /**
     * Same call as NewAttendanceAnswerCoroutine; only the built request body differs.
     */
    suspend operator fun invoke() {
        repository.attendanceEndpoint.submitAttendanceAnswers(attendanceId, request.build())
    }
}
