/*
 * Fetches the active adhesion from the voucher endpoint and returns only its adhesionRequest
 * field.
 */
package transportation.voucher

internal class GetActiveAdhesionContinuation(private val repository: VoucherRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() =
        repository.voucherEndpoint.getActiveAdhesion().adhesionRequest
}
