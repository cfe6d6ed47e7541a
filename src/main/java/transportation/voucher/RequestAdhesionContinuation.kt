package transportation.voucher

class RequestAdhesionContinuation(private val repository: VoucherRepository, private val adhesionId: Int) {
    /**
     * Any exception from the endpoint propagates; nothing is caught here.
     */
    suspend operator fun invoke() {
        repository.voucherEndpoint.requestAdhesion(adhesionId)
    }
}
