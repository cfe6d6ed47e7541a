package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Wraps getEmployeeIncomes in Dispatchers.IO and passes the paging values straight through.
 */
internal suspend fun RhRepository.EmployeeIncomesPaging(
    page: Int,
    pageSize: Int,
) = withContext(Dispatchers.IO) {
    getEmployeeIncomes(page = page, pageSize = pageSize)
}
