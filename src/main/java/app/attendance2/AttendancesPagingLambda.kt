/*
 * Adapts the attendance fetch to offset-and-limit paging. The filters are fixed when the object is
 * built, and each page call builds a new fetch and runs it on the IO dispatcher.
 */
package app.attendance2

import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AttendancesPagingLambda(
    private val repository: AttendanceRepository,
    private val query: String?,
    private val priorityId: Int?,
    private val startDate: LocalDate?,
    private val endDate: LocalDate?
) {
    suspend operator fun invoke(offset: Int, limit: Int) = withContext(Dispatchers.IO) {
        AttendancesFetchLambda(
            repository,
            query,
            priorityId,
            startDate,
            endDate,
            offset,
            limit
        ).invoke()
    }
}
