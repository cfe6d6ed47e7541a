package app.attendance2

internal class AttendancePrioritiesLambda(private val repository: AttendanceRepository) {
    /**
     * Returns only the attendancePriorities list from the autocomplete response.
     */
    suspend operator fun invoke() =
        repository.attendanceEndpoint.autocompleteAttendancePriorities(
            true,
            "id,name"
        ).attendancePriorities
}
