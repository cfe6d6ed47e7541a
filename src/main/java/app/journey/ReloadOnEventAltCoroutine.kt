/*
 * Reloads the journey details, then sets true as the back-navigation result, so the result is set
 * only after loadJourney returns.
 */
package app.journey

import com.ramcosta.composedestinations.result.ResultBackNavigator

class ReloadOnEventAltCoroutine(
    private val viewModel: JourneyDetailsViewModel,
    private val doneCallback: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadJourney()
        doneCallback.setResult(true)
    }
}
