/*
 * Fetches one page of an attendance's answers, ordered descending by created_at and then id, and
 * returns only the answer list.
 */
package app.attendance2

internal class GetAttendanceAnswersCall(private val repository: AttendanceRepository, private val attendanceId: Int, private val page: Int, private val pageSize: Int) {
    suspend operator fun invoke() = repository.attendanceEndpoint.getAttendanceAnswers(attendanceId, page, pageSize, "created_at,id", "desc", true).attendanceAnswers
}
