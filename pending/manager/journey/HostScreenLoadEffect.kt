package manager.journey

import app.navigation.observers.ResultSaver

class HostScreenLoadEffect(
    private val loadingState: ResultSaver,
    private val viewModel: ManagerJourneyDetailsViewModel
) {
    /**
     * Records true in loadingState first, then asks the view model to fetch the journey.
     */
    operator fun invoke() {
        loadingState.saveResult(true)
        viewModel.fetchJourney()
    }
}
