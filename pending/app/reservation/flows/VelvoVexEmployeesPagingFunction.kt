package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VelvoVexEmployeesPagingFunction(
    private val repository: RhRemoteDataSource,
    private val search: String,
    private val companyId: Int
) : PagingSourceFunction<EmployeeData> {
    // Employees are listed ordered by name, ascending
    override suspend operator fun invoke(page: Int, pageSize: Int): List<EmployeeData> =
        withContext(Dispatchers.IO) {
            // The positional arguments after the named ones compile only while each named argument
            // stays in its declared position, so keep this order when editing.
            repository.getManagerEmployees(
                companyId = companyId,
                search = search,
                page = page,
                listSize = pageSize,
                "name",
                "asc",
                true
            ).employees
        }
}
