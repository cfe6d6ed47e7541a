package app.auth.ui2

import app.auth5.AuthFlows
import app.authconfig.toCompanyConfig
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Follows the signed company account (written: the class exists nowhere; its body is AccountObserverJob's
 * and AccountChangedJob's, in this view model's members). On every change the previous company's
 * single-sign-on state is dropped, so nothing of it survives a switch; a company with a Microsoft configuration
 * gets its Microsoft client, handed to the view model (AuthAccountCallbacks 1) with its signed-in account (0).
 */
internal class SessionObserverCoroutine(private val viewModel: AuthViewModel) {
    suspend operator fun invoke() {
        // collectLatest drops the handling of an account as soon as a newer one arrives.
        viewModel.signedAccount.collectLatest { account ->
            viewModel.pendingSsoEnvironment.value = null
            viewModel.pendingSession.value = null
            viewModel.companyConfig.value = null
            val company = account?.toCompanyConfig()
            if (company != null) {
                viewModel.companyConfig.value = company
                // AuthFlows is Java: its suspending call is made with this coroutine's continuation.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    AuthFlows.acquireTokenSuspend(viewModel.appContext, AuthAccountCallbacks(viewModel, 0), AuthAccountCallbacks(viewModel, 1), company, continuation)
                }
            }
        }
    }
}
