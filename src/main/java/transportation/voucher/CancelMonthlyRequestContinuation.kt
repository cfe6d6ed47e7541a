package transportation.voucher

internal class CancelMonthlyRequestContinuation(private val repository: VoucherRepository,
                                               private val id: Int) {
    /**
     * Nothing is returned; a failure reaches the caller only as a thrown exception.
     */
    suspend operator fun invoke() {
        repository.voucherEndpoint.cancelMonthly(id)
    }
}
