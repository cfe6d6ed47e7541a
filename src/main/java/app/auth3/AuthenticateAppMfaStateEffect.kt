/*
 * Suspends while collecting the AuthViewModel's pendingRoute flow with a LoginErrorStateUpdater
 * built from the shared session state and the value 4.
 */
package app.auth3

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState
import app.auth.ui2.AuthViewModel
import app.settings.ui.LoginErrorStateUpdater

internal class AuthenticateAppMfaStateEffect(
    private val screen: AuthViewModel,
    private val session: MutableState<Any?>,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    screen.pendingRoute.collect(LoginErrorStateUpdater(session, 4))
    }
}
