/*
 * Requests one page of allowed attendance categories, optionally filtered by name, and returns the
 * response's attendanceCategories list.
 */
package app.attendance2

data class CreateAttendanceCategoriesCoroutine(
    private val repository: AttendanceRepository,
    private val name: String?,
    private val page: Int,
    private val pageSize: Int,
) {
    /**
     * Sorting is fixed to ascending by name, and a null name is passed through unchanged.
     */
    suspend operator fun invoke() =
        repository.attendanceEndpoint.getAllowedAttendanceCategories(
            name,
            page,
            pageSize,
            "asc",
            "name",
            true,
        ).attendanceCategories
}
