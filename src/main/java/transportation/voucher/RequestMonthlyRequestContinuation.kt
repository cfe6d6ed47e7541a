package transportation.voucher

/**
 * Calls requestMonthly on the voucher endpoint with the stored year and month, dropping the call's
 * result.
 */
class RequestMonthlyRequestContinuation(private val repository: VoucherRepository, private val year: Int, private val month: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.voucherEndpoint.requestMonthly(year, month)
    }
}
