package app.auth3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.ui2.AuthViewModel
import app.auth.emailmfa.MfaMessageLoader

internal suspend fun AuthenticateAppMfaContextEffect(
    screen: AuthViewModel,
    context: Context,
    session: MutableState<Any?>,
) {
    // Suspends while collecting; every value is handled with the same Context and session.
    screen.pendingAction.collect(MfaMessageLoader(context, session))
}
