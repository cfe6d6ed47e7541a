/*
 * Suspends while collecting the AuthViewModel's pendingAction flow, giving each emitted value to
 * an MfaMessageLoader built from the context and the shared session state.
 */
package app.auth3

import kotlinx.coroutines.CoroutineScope

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.ui2.AuthViewModel
import app.auth.emailmfa.MfaMessageLoader

internal class AuthenticateAppMfaContextEffect(
    private val screen: AuthViewModel,
    private val context: Context,
    private val session: MutableState<Any?>,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The call returns only when pendingAction completes or the coroutine is cancelled.
    screen.pendingAction.collect(MfaMessageLoader(context, session))
    }
}
