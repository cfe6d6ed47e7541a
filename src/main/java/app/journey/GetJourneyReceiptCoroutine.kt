/*
 * Fetches a journey receipt by id while loadingState is true. A non-blank receipt URL is sent on
 * messages and the journey is reloaded. An error becomes a described message on events.
 */
package app.journey

import br.com.zenroza.joinin.R
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourneyReceiptResponse
import app.state.ErrorState

class GetJourneyReceiptCoroutine(
    private val viewModel: JourneyDetailsViewModel,
    private val receiptId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadingState.emit(true)
        when (val result = viewModel.repository.fetchVacationReceipt(receiptId)) {
            is ApiSuccess<*> -> {
                val response = result.data as EmployeeJourneyReceiptResponse
                // A null or blank URL leaves the screen as it is, with no message and no reload.
                if (!response.url.isNullOrBlank()) {
                    viewModel.messages.send(response.url ?: "")
                    viewModel.loadJourney()
                }
            }
            is ErrorState<*> -> {
                val apiError = result.error
                val text = apiError.describe(viewModel.context)
                    ?: viewModel.context.getString(
                        R.string.journey_error_generic, apiError.code
                    )
                viewModel.events.send(text)
            }
        }
        // Loading is reset after every outcome, including the blank-URL case.
        viewModel.loadingState.emit(false)
    }
}
