/*
 * Checks three strings with the view model's auth repository and reports the outcome through the
 * view model, then clears its loading flag.
 */
package app.auth4

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun HubMfaSendEmailCode(
  viewModel: MfaViewModel,
  first: String,
  second: String,
  third: String,
) {
  // A success sends Unit on the event channel, and an ErrorState stores its error for the screen
  // to show.
  when (val result =
      viewModel.authRepository.validateCredentials(first, second, third)) {
    is ApiSuccess -> { viewModel.eventChannel.send(Unit) }
    is ErrorState -> { viewModel.mutableErrorState.value = result.error }
  }
  // Runs after both branches, so loading ends whether the check succeeded or failed.
  viewModel.isLoading.value = false
}

/** The send as the coroutine block AuthStateHandler launches in the view model's scope. */
class HubMfaSendEmailCode(
  private val viewModel: MfaViewModel,
  private val first: String,
  private val second: String,
  private val third: String,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /**
   * The scope argument is not used; the send runs in the launching coroutine.
   */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    HubMfaSendEmailCode(viewModel, first, second, third)
  }
}
