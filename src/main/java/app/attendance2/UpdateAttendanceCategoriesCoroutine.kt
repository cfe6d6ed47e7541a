/*
 * Requests one page of attendance category autocomplete results for a name and category id, sorted
 * ascending by name, and returns attendanceCategories.
 */
package app.attendance2

data class UpdateAttendanceCategoriesCoroutine(
    private val repository: AttendanceRepository,
    private val name: String,
    private val categoryId: Int,
    private val page: Int,
    private val pageSize: Int,
) {
    /**
     * Here name is non-null, unlike in CreateAttendanceCategoriesCoroutine, so callers cannot
     * leave out the filter by passing null.
     */
    suspend operator fun invoke() =
        repository.attendanceEndpoint.autocompleteAttendanceCategories(
            name,
            categoryId,
            page,
            pageSize,
            "asc",
            "name",
            true,
        ).attendanceCategories
}
