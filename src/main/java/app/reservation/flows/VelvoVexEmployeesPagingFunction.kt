/*
 * Supplies pages of one company's employees to a paging source. The company id and search text are
 * fixed when the object is built, and each call supplies the page and page size.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VelvoVexEmployeesPagingFunction(
    private val repository: RhRemoteDataSource,
    private val search: String,
    private val companyId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : PagingSourceFunction<VelvoVexEmployee>, suspend (Int, Int) -> Any? {
    // Employees are listed ordered by name, ascending
    override suspend fun invoke(page: Int, pageSize: Int): List<VelvoVexEmployee> =
        withContext(Dispatchers.IO) {
            // The company id goes to the endpoint as its quick filter and the search text as its
            // name filter.
            repository.rhEndpoint.getManagerEmployees(
                quickFilter = companyId,
                name = search,
                page = page,
                perPage = pageSize,
                "name",
                "asc",
                true
            ).employees
        }
}
