package transportation.voucher

internal class GetMonthlyRequestPeriodsContinuation(private val repository: VoucherRepository,
                                                   private val id: Int) {
    /**
     * Returns the whole response rather than one field; months are sorted newest first.
     */
    suspend operator fun invoke() =
        repository.voucherEndpoint.getRequestPeriods(
            id,
            true,
            "desc",
            "month_reference"
        )
}
