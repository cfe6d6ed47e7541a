/*
 * Runs the allowed-categories request on the IO dispatcher for an offset/limit pager, passing
 * offset as page and limit as pageSize.
 */
package app.attendance2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

data class CreateAttendanceCategoriesPagingCoroutine(
    private val repository: AttendanceRepository,
    private val name: String?,
) {
    suspend operator fun invoke(offset: Int, limit: Int) =
        withContext(Dispatchers.IO) { CreateAttendanceCategoriesCoroutine(repository, name, offset, limit).invoke() }
}
