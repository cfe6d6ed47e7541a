package app.attendance2

data class CategoriesAsksCoroutine(
    private val repository: AttendanceRepository,
    private val categoryId: Int,
) {
    /**
     * Only the asks list from the autocomplete response is returned.
     */
    suspend operator fun invoke() =
        repository.attendanceEndpoint.autocompleteAttendanceCategoryAsks(categoryId).attendanceCategoryAsks
}
