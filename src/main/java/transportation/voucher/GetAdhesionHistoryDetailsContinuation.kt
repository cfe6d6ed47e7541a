package transportation.voucher

internal class GetAdhesionHistoryDetailsContinuation(private val repository: VoucherRepository,
                                                    private val id: Int) {
    /**
     * Fetches one history entry by id and returns only its adhesionRequest.
     */
    suspend operator fun invoke() =
        repository.voucherEndpoint.getAdhesionRequestHistory(id).adhesionRequest
}
