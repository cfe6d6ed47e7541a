/*
 * A no-argument callback that clears the reservation error message by setting errorMessageFlow to
 * null.
 */
package app.meeting2

internal class ClearMessageAction(
    private val viewModel: ReservationViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.errorMessageFlow.value = null
    }
}
