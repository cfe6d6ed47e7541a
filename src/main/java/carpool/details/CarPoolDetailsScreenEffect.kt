/*
 * Sets true as the navigation result, then reloads the car pool through loadCarPool, in that
 * order.
 */
package carpool.details

import com.ramcosta.composedestinations.result.ResultBackNavigator

internal class CarPoolDetailsScreenEffect( // (private: CarPoolShareAction.java launches it)
	private val dialogState: ResultBackNavigator<Boolean>, // (ResultSaver = ResultBackNavigator)
	private val viewModel: CarPoolDetailsViewModel
) {

	suspend operator fun invoke() {
		dialogState.setResult(true)
		viewModel.loadCarPool()
	}
}
