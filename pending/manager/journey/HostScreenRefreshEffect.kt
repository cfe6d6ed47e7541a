package manager.journey

import app.navigation.observers.ResultSaver

class HostScreenRefreshEffect(
    private val loadingState: ResultSaver,
    private val viewModel: ManagerJourneyDetailsViewModel
) {
    /**
     * Records true in loadingState before fetching, so the saved result is set even if the fetch
     * fails.
     */
    operator fun invoke() {
        loadingState.saveResult(true)
        viewModel.fetchJourney()
    }
}
