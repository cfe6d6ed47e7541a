/*
 * Fetches one page of attendances for the given filters, asking the endpoint for "desc" order on
 * "created_at", and returns its attendances list.
 */
package app.attendance2

import java.time.LocalDate

internal class AttendancesFetchLambda(
    private val repository: AttendanceRepository,
    private val query: String?, private val priorityId: Int?, private val startDate: LocalDate?,
    private val endDate: LocalDate?, private val offset: Int, private val limit: Int
) {
    /**
     * Nullable filters are forwarded as they are, and offset and limit pass through unchanged.
     */
    suspend operator fun invoke() =
        repository.attendanceEndpoint.getAttendances(
            query,
            priorityId,
            startDate,
            endDate,
            offset,
            limit,
            "desc",
            "created_at",
            true
        ).attendances
}
