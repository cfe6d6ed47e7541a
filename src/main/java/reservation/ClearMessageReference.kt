/*
 * No-argument callback that nulls detailState, the same field ClearErrorReference clears.
 */
package reservation

internal class ClearMessageReference(
    private val viewModel: ReservationViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.detailState.value = null
    }
}
