/*
 * Behaves like the load effect: each call sets true as the back-navigation result, then reloads
 * the journey.
 */
package manager.journey

import com.ramcosta.composedestinations.result.ResultBackNavigator

class HostScreenRefreshEffect(
    private val loadingState: ResultBackNavigator<Boolean>,
    private val viewModel: ManagerJourneyViewModel
) {
    operator fun invoke() {
        loadingState.setResult(true)
        viewModel.loadJourney()
    }
}
