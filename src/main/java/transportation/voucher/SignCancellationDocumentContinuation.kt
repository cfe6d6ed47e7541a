package transportation.voucher

/**
 * The document id is fixed at construction: one instance per document.
 */
class SignCancellationDocumentContinuation(private val repository: VoucherRepository, private val documentId: Int) {
    suspend operator fun invoke() {
        repository.voucherEndpoint.postSignedCancellationDocument(documentId)
    }

}
