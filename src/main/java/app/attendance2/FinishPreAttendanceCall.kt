/*
 * Finishes the pre-attendance step of one attendance by posting a multipart signature payload and
 * drops the response.
 */
package app.attendance2

import okhttp3.MultipartBody

internal class FinishPreAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int, private val signaturePayload: MultipartBody.Builder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() {
        // The builder is built only when invoke runs, so every part must be added to it before the
        // call is made.
        repository.attendanceEndpoint.finishPreAttendance(attendanceId, signaturePayload.build())
    }
}
