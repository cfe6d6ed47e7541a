package transportation.voucher

internal class CancelAdhesionContinuation(private val repository: VoucherRepository,
                                         private val id: Int) {
    /**
     * Nothing is returned; a failure reaches the caller only as a thrown exception.
     */
    suspend operator fun invoke() {
        repository.voucherEndpoint.cancelAdhesion(id)
    }
}
