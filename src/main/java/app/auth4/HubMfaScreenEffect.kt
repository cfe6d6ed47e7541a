/*
 * A suspend block over a CoroutineScope that feeds the MFA view model's events into one
 * HubMfaEventHandler built from the navigator, lifecycle owner and view model.
 */
package app.auth4

import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until eventFlow completes, passing each emitted value to HubMfaEventHandler.
 */
class HubMfaScreenEffect(
  private val viewModel: MfaViewModel,
  private val navigator: DestinationsNavigator,
  private val owner: LifecycleOwner,
  unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope argument is not used; collection runs in the caller's coroutine, so cancelling that
   * coroutine stops it.
   */
  override suspend fun invoke(scope: CoroutineScope) {
  viewModel.eventFlow.collect(HubMfaEventHandler(navigator, owner, viewModel))
  }
}
