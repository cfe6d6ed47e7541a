package transportation.voucher

internal class GetActiveAdhesionContinuation(private val repository: VoucherRepository) {
    /**
     * Unwraps the response and hands back only its adhesion field.
     */
    suspend operator fun invoke() =
        repository.voucherEndpoint.getActiveAdhesion().adhesionRequest
}
