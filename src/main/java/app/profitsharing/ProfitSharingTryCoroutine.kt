package app.profitsharing

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

internal class ProfitSharingTryCoroutine(private val viewModel: ProfitSharingViewModel) {
    suspend operator fun invoke() {
            viewModel.loadingState.emit(true)
            val request = viewModel.profitSharingRequest
            // A null request skips sending, but loading is still switched on and off.
            if (request != null) {
                when (val result = viewModel.rhRepository.sendProfitSharing(request)) {
                    is ApiSuccess<*> -> {
                        // Cleared only on success, so a failed request stays set and is sent again
                        // next time.
                        viewModel.profitSharingRequest = null
                        viewModel.eventChannel.send(Unit)
                    }
                    is ErrorState<*> -> viewModel.errorState.emit(BaseError(result.error.describe(viewModel.appContext)))
                }
            }
            viewModel.loadingState.emit(false)
    }
}
