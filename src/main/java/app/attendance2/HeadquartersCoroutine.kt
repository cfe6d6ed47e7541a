/*
 * Requests one page of headquarters autocomplete results, optionally filtered by name and sorted
 * ascending by name, and returns the response's headquarters list.
 */
package app.attendance2

data class HeadquartersCoroutine(
    private val repository: AttendanceRepository,
    private val name: String?,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun invoke() =
        repository.attendanceEndpoint.autocompleteHeadquarters(
            name,
            page,
            pageSize,
            "asc",
            "name",
            true,
        ).headquarters
}
