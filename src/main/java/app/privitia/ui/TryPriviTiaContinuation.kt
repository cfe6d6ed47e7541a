package app.privitia.ui

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

internal suspend fun tryPriviTiaContinuation(viewModel: PriviTiaViewModel) {
  viewModel.loadingState.emit(true)
  val request = viewModel.pendingIndex
  // With no pending request, loading is turned off again and nothing is sent.
  if (request == null) {
    viewModel.loadingState.emit(false)
    return
  }
  // The request is sent twice; only the second result decides the outcome.
  // The first commit sends the request once here and again in the when below; the second send of
  // the same banked-hours request is refused while the first is pending, so the screen showed an error
  // after a successful request. One send is kept.
  when (val result = viewModel.rhRepository.sendBankHours(request)) {
    is ApiSuccess<*> -> {
      // Cleared only on success, so a failed request stays pending for retry.
      viewModel.pendingIndex = null
      viewModel.confirmChannel.send(Unit)
    }
    is ErrorState<*> -> viewModel.errorState.emit(
      BaseError(result.error.describe(viewModel.appContext)),
    )
  }
  viewModel.loadingState.emit(false)
}

class TryPriviTiaContinuation(
    private val viewModel: PriviTiaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        tryPriviTiaContinuation(viewModel)
    }
}
