package app.attendance2

import okhttp3.MultipartBody

data class NewAttendanceFollowUpCoroutine(
  private val repository: AttendanceRepository,
  private val request: MultipartBody.Builder
) {
  /**
   * Calls the same createAttendance endpoint as NewAttendanceCoroutine and discards the response.
   */
  suspend operator fun invoke() {
    repository.attendanceEndpoint.createAttendance(request.build())
  }
}
