/*
 * Asks the voucher endpoint to refuse the cancellation document with the stored id, dropping the
 * call's result.
 */
package transportation.voucher

class RefuseCancellationContinuation(private val repository: VoucherRepository, private val documentId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.voucherEndpoint.refuseCancellationDocument(documentId)
    }
}
