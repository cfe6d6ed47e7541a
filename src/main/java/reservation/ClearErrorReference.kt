/*
 * No-argument callback that clears the view model's detailState by setting it to null.
 */
package reservation

internal class ClearErrorReference(
    private val viewModel: ReservationViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.detailState.value = null
    }
}
