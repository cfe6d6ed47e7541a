package app.journey

import com.ramcosta.composedestinations.result.ResultBackNavigator

class ReloadOnEventAltCoroutine(
    private val viewModel: JourneyDetailsViewModel,
    private val doneCallback: ResultBackNavigator<Boolean>,
) {
    /**
     * Same steps and order as ReloadOnEventCoroutine: fetch, then save true.
     */
    suspend fun reload() {
        viewModel.loadJourney()
        doneCallback.setResult(true)
    }
}
