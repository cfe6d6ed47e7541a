/*
 * Collects the MFA view model's eventFlow and passes each event to an MfaMessageLoader built with
 * the snackbar host and context. It suspends until the flow completes or the caller is cancelled.
 */
package app.auth.emailmfa

import kotlinx.coroutines.CoroutineScope

import androidx.compose.material3.SnackbarHostState

class AuthEmailMfaSnackbarCoroutine(private val viewModel: MfaViewModel, private val snackbarHostState: SnackbarHostState, private val context: android.content.Context, unused: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect(
            MfaMessageLoader(snackbarHostState, context)
        )
    }
}
