package carpool.details

import app.navigation.observers.ResultSaver

/**
 * Saves true to dialogState first, then reloads the car pool.
 */
private class CarPoolDetailsScreenEffect(
	private val dialogState: ResultSaver<Boolean>,
	private val viewModel: CarPoolDetailsViewModel
) {

	suspend operator fun invoke() {
		dialogState.save(true)
		viewModel.fetchCarPool()
	}
}
