package transportation.voucher

class SignAdhesionDocumentContinuation(private val repository: VoucherRepository, private val documentId: Int) {
    /**
     * Each call posts again; nothing here guards against signing twice.
     */
    suspend operator fun invoke() {
        repository.voucherEndpoint.postSignedAdhesionDocument(documentId)
    }
}
