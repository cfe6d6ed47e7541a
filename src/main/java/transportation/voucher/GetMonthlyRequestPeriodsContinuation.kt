/*
 * Fetches request periods for an id with fixed trailing arguments true, "desc" and
 * "month_reference"; unlike the other voucher requests here, it returns the whole endpoint
 * response rather than a nested field.
 */
package transportation.voucher

internal class GetMonthlyRequestPeriodsContinuation(private val repository: VoucherRepository,
                                                   private val id: Int,
                                                   @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,) : suspend () -> Any? {
    override suspend fun invoke() =
        repository.voucherEndpoint.getRequestPeriods(
            id,
            true,
            "desc",
            "month_reference"
        )
}
