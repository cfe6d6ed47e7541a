/*
 * Wraps the view model's voucher reload as a no-argument function value.
 */
package app.transportation.voucher2

class TransportationVoucherFetchActiveRef(
    private val viewModel: TransportationVoucherViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.loadVouchers()
}
