package transportation.voucher

/**
 * Posts the signed adhesion document with the stored id through the voucher endpoint, dropping the
 * call's result.
 */
class SignAdhesionDocumentContinuation(private val repository: VoucherRepository, private val documentId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.voucherEndpoint.postSignedAdhesionDocument(documentId)
    }
}
