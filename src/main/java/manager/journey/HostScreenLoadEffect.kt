/*
 * Each call sets true as the navigator's back result, then starts the view model's journey load.
 */
package manager.journey

import com.ramcosta.composedestinations.result.ResultBackNavigator

class HostScreenLoadEffect(
    private val loadingState: ResultBackNavigator<Boolean>,
    private val viewModel: ManagerJourneyViewModel
) {
    operator fun invoke() {
        loadingState.setResult(true)
        viewModel.loadJourney()
    }
}
