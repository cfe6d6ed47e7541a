package app.journey

import com.ramcosta.composedestinations.result.ResultBackNavigator

class ReloadOnEventCoroutine(
    private val viewModel: JourneyDetailsViewModel,
    private val doneCallback: ResultBackNavigator<Boolean>,
) {
    suspend fun reload() {
        // Completion is saved only after fetchJourneyById returns.
        viewModel.loadJourney()
        doneCallback.setResult(true)
    }
}
