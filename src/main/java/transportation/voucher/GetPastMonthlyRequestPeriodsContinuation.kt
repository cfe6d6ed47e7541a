/*
 * Fetches past request periods for an id, year and month with fixed trailing arguments true,
 * "desc" and "month_reference", returning only the requestPastPeriods field of the response.
 */
package transportation.voucher

internal class GetPastMonthlyRequestPeriodsContinuation(private val repository: VoucherRepository,
                                                       private val id: Int,
                                                       private val year: Int,
                                                       private val month: Int) {
    suspend operator fun invoke() =
        repository.voucherEndpoint.getPastRequestPeriods(
            id,
            year,
            month,
            true,
            "desc",
            "month_reference"
    ).requestPastPeriods
}
