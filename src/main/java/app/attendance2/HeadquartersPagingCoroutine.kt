/*
 * Serves headquarters results to an offset/limit pager by fetching each page on the IO dispatcher,
 * with offset as page and limit as pageSize.
 */
package app.attendance2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

data class HeadquartersPagingCoroutine(
    private val repository: AttendanceRepository,
    private val name: String?,
) {
    // A missing list yields an empty page.
    suspend operator fun invoke(offset: Int, limit: Int) =
        withContext(Dispatchers.IO) { HeadquartersCoroutine(repository, name, offset, limit).invoke() } ?: emptyList()
}
