/*
 * Runs GetRoutesContinuation with the stored repository and query plus the given page index and
 * size, returning its result.
 */
package transportation.voucher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshCoroutineB(private val repository: VoucherRepository, private val query: String) {
    /**
     * Runs on Dispatchers.IO, off the caller's thread.
     */
    suspend operator fun invoke(pageIndex: Int, pageSize: Int) = withContext(Dispatchers.IO) {
        GetRoutesContinuation( // (getRoutesPage: the routes request block)
            repository,
            query,
            pageIndex,
            pageSize
        ).invoke()
    }
}
