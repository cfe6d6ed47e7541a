package app.attendance2

internal class ChangeAnswerAnnotationCall(private val repository: AttendanceRepository, private val attendanceAnswerId: Int, private val annotation: Int) {
    /**
     * Targets an answer id, not an attendance id; the response is discarded.
     */
    suspend operator fun invoke() {
        repository.attendanceEndpoint.turnAttendanceAnswerAnnotation(attendanceAnswerId, annotation)
    }
}
