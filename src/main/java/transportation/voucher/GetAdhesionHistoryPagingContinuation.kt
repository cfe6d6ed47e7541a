/*
 * Runs the adhesion history page request on Dispatchers.IO, building a fresh single-use request
 * object for each page and per-page pair.
 */
package transportation.voucher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetAdhesionHistoryPagingContinuation(private val repository: VoucherRepository) {
    suspend operator fun invoke(
        page: Int,
        perPage: Int
    ) = withContext(Dispatchers.IO) {
        GetAdhesionHistoryContinuation(repository, page, perPage).invoke()
     }
}
