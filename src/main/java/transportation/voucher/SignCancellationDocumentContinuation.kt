package transportation.voucher

/**
 * Posts the signed cancellation document with the stored id through the voucher endpoint,
 * discarding the call's result.
 */
class SignCancellationDocumentContinuation(private val repository: VoucherRepository, private val documentId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.voucherEndpoint.postSignedCancellationDocument(documentId)
    }

}
