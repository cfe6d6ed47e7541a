/*
 * Calls loadJourney on the view model and afterwards hands true to the result back navigator, in
 * that order.
 */
package app.journey

import com.ramcosta.composedestinations.result.ResultBackNavigator

class ReloadOnEventCoroutine(
    private val viewModel: JourneyDetailsViewModel,
    private val doneCallback: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadJourney()
        doneCallback.setResult(true)
    }
}
