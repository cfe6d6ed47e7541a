/*
 * Switches to Dispatchers.IO and delegates to a new GetHistoryMonthlyRequestsContinuation built
 * from the stored id and the two call arguments, returning its result.
 */
package transportation.voucher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetHistoryMonthlyRequestsPagingContinuation(private val repository: VoucherRepository,
                                                          private val id: Int) {
    suspend operator fun invoke(
        page: Int,
        perPage: Int
    ) = withContext(Dispatchers.IO) {
        GetHistoryMonthlyRequestsContinuation(repository, id, page, perPage).invoke()
    }
}
