/*
 * Creates an attendance through createAttendance, the same call NewAttendanceCoroutine makes, and
 * builds the multipart body each time it is invoked.
 */
package app.attendance2

import okhttp3.MultipartBody

data class NewAttendanceFollowUpCoroutine(
  private val repository: AttendanceRepository,
  private val request: MultipartBody.Builder
) : suspend () -> Any? {
    /**
     * The completion argument is ignored.
     */
    constructor(repository: AttendanceRepository, request: MultipartBody.Builder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, request)

  override suspend fun invoke() {
    repository.attendanceEndpoint.createAttendance(request.build())
  }
}
