/*
 * Deletes one journey record through the repository while the UI state shows loading. On success
 * it sends an empty message and reloads the journey. On error it sends a described error text to
 * the events channel.
 */
package app.journey

import br.com.zenroza.joinin.R
import app.uistate.setLoading

import app.state.ErrorState
import app.state.ApiSuccess

class DeleteJourneyRecordCoroutine(
    private val viewModel: JourneyDetailsViewModel,
    private val recordId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        setLoading(viewModel.uiState, true)
        when (val result = viewModel.repository.deleteJourneyRecord(recordId)) {
            is ApiSuccess<*> -> {
                viewModel.messages.send("")
                viewModel.loadJourney()
            }
            is ErrorState<*> -> {
                val apiError = result.error
                // The error's own description wins; only when it is null does the generic string,
                // filled with the error code, take its place.
                val text = apiError.describe(viewModel.context)
                    ?: viewModel.context.getString(R.string.journey_error_generic, apiError.code)
                viewModel.events.send(text)
            }
        }
        // Loading is cleared after either branch.
        setLoading(viewModel.uiState, false)
    }
}
