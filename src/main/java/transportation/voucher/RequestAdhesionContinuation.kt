package transportation.voucher

/**
 * Sends an adhesion request for the stored adhesion id through the voucher endpoint, dropping the
 * call's result.
 */
class RequestAdhesionContinuation(private val repository: VoucherRepository, private val adhesionId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.voucherEndpoint.requestAdhesion(adhesionId)
    }
}
