/*
 * Calls cancelMonthly on the repository's voucher endpoint for the stored id; invoke returns Unit,
 * so callers get no response data back.
 */
package transportation.voucher

internal class CancelMonthlyRequestContinuation(private val repository: VoucherRepository,
                                               private val id: Int,
                                               @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.voucherEndpoint.cancelMonthly(id)
    }
}
