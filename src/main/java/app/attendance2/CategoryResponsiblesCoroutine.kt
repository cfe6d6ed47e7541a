/*
 * Requests one page of responsibles for a category, filtered by name and support group, and
 * returns the response's responsibles list.
 */
package app.attendance2

data class CategoryResponsiblesCoroutine(
    private val repository: AttendanceRepository,
    private val categoryId: Int,
    private val name: String,
    private val page: Int,
    private val pageSize: Int,
    private val supportGroupId: Int,
) {
    /**
     * The endpoint takes supportGroupId before page and pageSize, which is a different order from
     * the constructor; sorting is fixed to ascending by name.
     */
    suspend operator fun invoke() =
        repository.attendanceEndpoint.getAttendanceResponsibles(
            categoryId,
            name,
            supportGroupId,
            page,
            pageSize,
            "asc",
            "name",
            true,
        ).responsibles
}
