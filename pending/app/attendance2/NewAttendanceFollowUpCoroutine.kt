package app.attendance2

import requests.RequestBodyBuilder

data class NewAttendanceFollowUpCoroutine(
  private val repository: AttendanceRepository,
  private val request: RequestBodyBuilder
) {
  /**
   * Calls the same createAttendance endpoint as NewAttendanceCoroutine and discards the response.
   */
  suspend operator fun invoke() {
    repository.attendanceEndpoint.createAttendance(request.build())
  }
}
