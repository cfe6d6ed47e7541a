package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Paging variant for getting profit sharing.
 */
class GetProfitSharingPagingCont(
    private val repository: RhRepository,
) {
    /**
     * Switches to the IO dispatcher, building a fresh request per call because page is fixed at
     * construction.
     */
    suspend operator fun invoke(page: Int, pageSize: Int) =
        withContext(Dispatchers.IO) {
            ProfitSharingsFunction(repository as RhRemoteDataSource, page, pageSize).invoke()
        }
}
