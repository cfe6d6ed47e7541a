/*
 * Fetches one page of routes matching a name and id, with fixed trailing arguments true, "asc" and
 * "name", and returns only the routes field.
 */
package transportation.voucher

internal class GetRoutesContinuation(private val repository: VoucherRepository,
                                   private val name: String,
                                   private val id: Int,
                                   private val page: Int) {
    suspend operator fun invoke() =
        repository.voucherEndpoint.getRoutes(
            name,
            id,
            page,
            true,
            "asc",
            "name"
    ).routes
}
