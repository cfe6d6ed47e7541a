/*
 * Fetches adhesion request periods for an id, year and month, passing fixed trailing arguments
 * true, "desc" and "month_reference", and returns only the requestPeriods field of the response.
 */
package transportation.voucher

internal class GetHistoryMonthlyRequestsContinuation(private val repository: VoucherRepository,
                                                    private val id: Int,
                                                    private val year: Int,
                                                    private val month: Int) {
    suspend operator fun invoke() =
        repository.voucherEndpoint.getAdhesionRequestPeriods(
            id,
            year,
            month,
            true,
            "desc",
            "month_reference"
    ).requestPeriods
}
