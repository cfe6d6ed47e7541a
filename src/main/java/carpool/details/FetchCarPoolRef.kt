/*
 * Function object whose invocation simply triggers the view model's loadCarPool.
 */
package carpool.details

private class FetchCarPoolRef(
	private val viewModel: CarPoolDetailsViewModel
) : () -> Unit {

	override operator fun invoke() {
		viewModel.loadCarPool()
	}
}
