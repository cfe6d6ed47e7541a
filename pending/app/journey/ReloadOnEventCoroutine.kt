package app.journey

import app.navigation.observers.ResultSaver

class ReloadOnEventCoroutine(
    private val viewModel: DormeRaDetailsViewModel,
    private val doneCallback: ResultSaver,
) {
    suspend fun reload() {
        // Completion is saved only after fetchJourneyById returns.
        viewModel.fetchJourneyById()
        doneCallback.saveResult(true)
    }
}
