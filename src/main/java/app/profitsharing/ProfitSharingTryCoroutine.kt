/*
 * Sends the view model's pending profit-sharing request through the repository, between a loading
 * true and a loading false emission. On success it clears the pending request and sends a Unit
 * event on the view model's channel. On failure it emits an error built from the described
 * failure.
 */
package app.profitsharing

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

internal class ProfitSharingTryCoroutine @JvmOverloads constructor(private val viewModel: ProfitSharingViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
            viewModel.loadingState.emit(true)
            val request = viewModel.profitSharingRequest
            if (request != null) {
                when (val result = viewModel.rhRepository.sendProfitSharing(request)) {
                    is ApiSuccess<*> -> {
                        // With the request cleared, a later run skips the send until a new request
                        // is set.
                        viewModel.profitSharingRequest = null
                        viewModel.eventChannel.send(Unit)
                    }
                    is ErrorState<*> -> viewModel.errorState.emit(BaseError(result.error.describe(viewModel.appContext)))
                }
            }
            // This line is reached on success, on failure and when no request is pending, so
            // loading is reset unless an exception escapes.
            viewModel.loadingState.emit(false)
    }
}
