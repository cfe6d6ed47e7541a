/*
 * Callback with no arguments that calls transformResult on the view model each time it runs.
 */
package app.reservation.ui

internal class RetryReservationAction(viewModel: LocalReservationViewModel) : () -> Unit {
	private final val viewModel: LocalReservationViewModel = viewModel

	override fun invoke() {
	    viewModel.transformResult()
	}
}
