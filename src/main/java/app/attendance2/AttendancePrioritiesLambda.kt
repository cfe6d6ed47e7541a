/*
 * Returns the attendancePriorities from one autocomplete request to the attendance endpoint, sent
 * with true and "id,name".
 */
package app.attendance2

internal class AttendancePrioritiesLambda(private val repository: AttendanceRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() =
        repository.attendanceEndpoint.autocompleteAttendancePriorities(
            true,
            "id,name"
        ).attendancePriorities
}
