/*
 * A no-argument callback that calls the view model's transformResult on each invocation.
 */
package app.reservation.ui

internal class ReloadReservationAction(viewModel: LocalReservationViewModel) : () -> Unit {
	private final val viewModel: LocalReservationViewModel = viewModel

	override fun invoke() {
	    viewModel.transformResult()
	}
}
