/*
 * Runs one page request on the IO dispatcher. Each call hands a new
 * UpdateAttendanceCategoriesCoroutine the fixed query and page size, plus that call's offset and
 * limit.
 */
package app.attendance2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AttendanceUpdateAutocompletePagingLambda(
    private val repository: AttendanceRepository,
    private val query: String,
    private val pageSize: Int
) {
    suspend operator fun invoke(offset: Int, limit: Int) =
        withContext(Dispatchers.IO) {
            UpdateAttendanceCategoriesCoroutine(
                repository,
                query,
                pageSize,
                offset,
                limit
            ).invoke()
        }
}
