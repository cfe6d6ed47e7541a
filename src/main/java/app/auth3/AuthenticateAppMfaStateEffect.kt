package app.auth3

import androidx.compose.runtime.MutableState
import app.auth.ui2.AuthViewModel
import app.settings.ui.LoginErrorStateUpdater

internal suspend fun AuthenticateAppMfaStateEffect(
    screen: AuthViewModel,
    session: MutableState<Any?>,
) {
    // Suspends while collecting; each login error is handled with the same session state.
    screen.pendingRoute.collect(LoginErrorStateUpdater(session, 4))
}
