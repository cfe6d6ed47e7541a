package transportation.voucher

class RefuseCancellationContinuation(private val repository: VoucherRepository, private val documentId: Int) {
    /**
     * Runs in the caller's context; no dispatcher switch is made here.
     */
    suspend operator fun invoke() {
        repository.voucherEndpoint.refuseCancellationDocument(documentId)
    }
}
