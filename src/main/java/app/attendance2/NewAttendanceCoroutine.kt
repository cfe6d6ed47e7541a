/*
 * Creates an attendance from a multipart request as a suspending no-argument function and discards
 * the endpoint's response.
 */
package app.attendance2

import okhttp3.MultipartBody

data class NewAttendanceCoroutine(
    private val repository: AttendanceRepository,
    private val request: MultipartBody.Builder,
) : suspend () -> Any? {
    constructor(repository: AttendanceRepository, request: MultipartBody.Builder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, request)

    /**
     * request.build() runs on every invoke, so each call sends a fresh body.
     */
    override suspend fun invoke() {
        repository.attendanceEndpoint.createAttendance(request.build())
    }
}
