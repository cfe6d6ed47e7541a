package app.journey

import app.navigation.observers.ResultSaver

class ReloadOnEventAltCoroutine(
    private val viewModel: DormeRaDetailsViewModel,
    private val doneCallback: ResultSaver,
) {
    /**
     * Same steps and order as ReloadOnEventCoroutine: fetch, then save true.
     */
    suspend fun reload() {
        viewModel.fetchJourneyById()
        doneCallback.saveResult(true)
    }
}
