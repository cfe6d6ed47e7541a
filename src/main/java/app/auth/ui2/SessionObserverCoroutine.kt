package app.auth.ui2

import kotlinx.coroutines.flow.collectLatest

/**
 * Follows the signed company account (written: the class exists nowhere; its body is AccountObserverJob's
 * and AccountChangedJob's, in this view model's members). On every change the previous company's
 * single-sign-on state is dropped, so nothing of it survives a switch. The Microsoft client of the new
 * company is not built here: the MSAL helpers (app/auth5) are not in the build.
 */
internal class SessionObserverCoroutine(private val viewModel: AuthViewModel) {
    suspend operator fun invoke() {
        // collectLatest drops the handling of an account as soon as a newer one arrives.
        viewModel.signedAccount.collectLatest {
            viewModel.pendingSsoEnvironment.value = null
            viewModel.pendingSession.value = null
        }
    }
}
