/*
 * Loads the adhesion request history for a single id from the voucher endpoint and unwraps its
 * adhesionRequest field for the caller.
 */
package transportation.voucher

internal class GetAdhesionHistoryDetailsContinuation(private val repository: VoucherRepository,
                                                    private val id: Int,
                                                    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,) : suspend () -> Any? {
    override suspend fun invoke() =
        repository.voucherEndpoint.getAdhesionRequestHistory(id).adhesionRequest
}
