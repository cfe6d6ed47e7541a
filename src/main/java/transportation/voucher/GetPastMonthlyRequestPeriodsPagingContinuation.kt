/*
 * Moves the past-periods request onto Dispatchers.IO, constructing a new
 * GetPastMonthlyRequestPeriodsContinuation from the stored id and the two call arguments on each
 * invocation.
 */
package transportation.voucher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetPastMonthlyRequestPeriodsPagingContinuation(private val repository: VoucherRepository,
                                                             private val id: Int) {
    suspend operator fun invoke(
        page: Int,
        perPage: Int
    ) = withContext(Dispatchers.IO) {
        GetPastMonthlyRequestPeriodsContinuation(repository, id, page, perPage).invoke()
    }
}
