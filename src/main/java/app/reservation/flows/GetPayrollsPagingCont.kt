package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Paging variant for getting payrolls.
 */
class GetPayrollsPagingCont(
    private val repository: RhRepository,
) {
    /**
     * Switches to the IO dispatcher, building a fresh request per call because page is fixed at
     * construction.
     */
    suspend operator fun invoke(page: Int, pageSize: Int) =
        withContext(Dispatchers.IO) {
            GetPayrollsCont(repository, page, pageSize).invoke()
        }
}
