/*
 * Submits the answers for one attendance through the same submitAttendanceAnswers call as
 * NewAttendanceAnswerCoroutine, and discards the response.
 */
package app.attendance2

import okhttp3.MultipartBody

data class NewAttendanceAnswerFollowUpCoroutine(
    private val repository: AttendanceRepository,
    private val attendanceId: Int,
    private val request: MultipartBody.Builder,
) : suspend () -> Any? {
    constructor(repository: AttendanceRepository, attendanceId: Int, request: MultipartBody.Builder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, attendanceId, request)

    /**
     * The body is built from the builder at call time, so any parts added before invoke are
     * included.
     */
    override suspend fun invoke() {
        repository.attendanceEndpoint.submitAttendanceAnswers(attendanceId, request.build())
    }
}
