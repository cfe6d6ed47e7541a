/*
 * A suspend handler that ignores the event's value and clears the view model's sign-in state on
 * every call.
 */
package app.ui.compose12

import app.auth.ui2.AuthViewModel

class AuthEventsCoroutine(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?) {
        viewModel.clearSignInState()
    }
}
