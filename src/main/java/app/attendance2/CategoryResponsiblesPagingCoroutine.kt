/*
 * Adapts the responsibles request to an offset/limit pager, running each fetch on the IO
 * dispatcher.
 */
package app.attendance2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

data class CategoryResponsiblesPagingCoroutine(
    private val repository: AttendanceRepository,
    private val categoryId: Int,
    private val name: String,
    private val supportGroupId: Int,
) {
    /**
     * offset becomes the page argument and limit the pageSize, so invoke(2, 20) requests page 2
     * with 20 items.
     */
    suspend operator fun invoke(offset: Int, limit: Int) =
        withContext(Dispatchers.IO) { CategoryResponsiblesCoroutine(repository, categoryId, name, offset, limit, supportGroupId).invoke() }
}
