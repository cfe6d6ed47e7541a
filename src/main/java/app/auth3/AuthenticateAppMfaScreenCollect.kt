/*
 * Suspends while collecting the MfaViewModel's eventState and passes each event to
 * AuthenticateAppMfaEventHandlerEntry, together with the view models, the navigator and the
 * lifecycle owner.
 */
package app.auth3

import androidx.lifecycle.LifecycleOwner
import app.auth.ui2.AuthViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

internal class AuthenticateAppMfaScreenCollect(
    private val viewModel: MfaViewModel,
    private val screen: AuthViewModel?,
    private val flow: DestinationsNavigator?,
    private val navigator: LifecycleOwner?,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // screen, flow and navigator may be null, and they are forwarded unchanged to the handler with
    // every event.
    viewModel.eventState.collect { AuthenticateAppMfaEventHandlerEntry(it, screen, flow, navigator, viewModel) }
    }
}
