/*
 * Requests one page of adhesion histories with fixed trailing arguments true, "desc" and
 * "request_date", returning just the adhesionRequests list.
 */
package transportation.voucher

internal class GetAdhesionHistoryContinuation(private val repository: VoucherRepository,
                                             private val page: Int,
                                             private val perPage: Int) {
    suspend operator fun invoke(
    ) = repository.voucherEndpoint.getHistories(
        page,
        perPage,
        true,
        "desc",
        "request_date"
    ).adhesionRequests
}
