/*
 * Collects the view model's pendingAction flow and hands each value to an MfaMessageLoader built
 * from the context and error state. It suspends until the flow ends or the coroutine is cancelled,
 * and the scope argument is unused.
 */
package app.auth.emailmfa

import kotlinx.coroutines.CoroutineScope

import app.auth.ui2.AuthViewModel
import androidx.compose.runtime.MutableState

class AuthEmailMfaResendCoroutine(
    private val viewModel: AuthViewModel,
    private val context: android.content.Context,
    private val setError: MutableState<String?>, unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pendingAction.collect(
            MfaMessageLoader(context, setError)
        )
    }
}
