/*
 * A no-argument callback that sets the reservation view model's errorMessageFlow to null.
 */
package app.meeting2

internal class ClearStatusAction(
    private val viewModel: ReservationViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.errorMessageFlow.value = null
    }
}
