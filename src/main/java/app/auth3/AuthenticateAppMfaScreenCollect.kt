package app.auth3

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.auth.ui2.AuthViewModel

internal suspend fun AuthenticateAppMfaScreenCollect(
    viewModel: MfaViewModel,
    screen: AuthViewModel?,
    flow: NavController?,
    navigator: LifecycleOwner?,
) {
    // Suspends for as long as eventState keeps emitting; events are handled one at a time.
    viewModel.eventState.collect { AuthenticateAppMfaEventHandlerEntry(it, screen, flow, navigator, viewModel) }
}
