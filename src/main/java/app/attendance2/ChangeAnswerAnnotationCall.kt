/*
 * Sends a new annotation value for one attendance answer to the repository's endpoint and drops
 * the response, so invoking it yields Unit.
 */
package app.attendance2

internal class ChangeAnswerAnnotationCall(private val repository: AttendanceRepository, private val attendanceAnswerId: Int, private val annotation: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.attendanceEndpoint.turnAttendanceAnswerAnnotation(attendanceAnswerId, annotation)
    }
}
