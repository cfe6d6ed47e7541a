/*
 * Signs in with a saved user picked from the list. It marks loading, waits for any pending job,
 * and loads that user's account. It then stores the user's session and credentials and checks them
 * with fetchNotifications. On success it saves the returned user, clears both local databases,
 * syncs requests and sends a login-succeeded event. On a 401 it empties the password, fills in the
 * uid and sends a login-failed event; any other error goes to the error dialog.
 */
package app.auth.ui2

import app.state.ApiSuccess
import app.state.ErrorState
import auth.userdetails.CurrentUserDetails

class TryLoginWithUserCoroutine(
    private val viewModel: AuthViewModel,
    private val user: CurrentUserDetails,
) {
    suspend fun invoke(): Unit {
        viewModel._loadingState.value = true
        // Waits for the job started elsewhere in the view model before logging in
        viewModel.pendingJob?.join()

        viewModel.authSession.fetchAccount(user.account.uuid)
        val token: String? = user.token
        val userId: String? = user.uid

        // A null or blank token empties the password, puts the uid in the email field and sets
        // refreshing, but the sign-in steps below still run.
        if (token.isNullOrBlank()) {
            viewModel.passwordInput.value = ""
            viewModel.emailInput.value = userId ?: ""
            viewModel.refreshing.value = true
        }

        // The interceptor stays off during the check below and is enabled again after either
        // outcome.
        viewModel.authInterceptor.enabled = false
        // The tapped user becomes the session's, so its credentials are saved onto its own row.
        (viewModel.authSession as app.auth.session.AccountSessionManager).localCurrentUserRepository.saveAccountSession(user.user.id, user.account.uuid, true)
        viewModel.authSession.saveCredentials(
            user.token ?: "",
            user.clientId ?: "",
            userId ?: ""
        )

        when (val currentUser = viewModel.mainRepository.fetchNotifications()) {
            is ApiSuccess -> {
                viewModel.authSession.saveCurrentUser(currentUser.data.user, user.account.uuid)

                viewModel.joinInDatabase.clearAllTables()
                viewModel.persistentDatabase.clearAllTables()
                viewModel.rhRepository.syncRequests()

                viewModel._loginSucceededEvents.send(Unit)
            }

            is ErrorState -> {
                viewModel.authSession.syncCurrentAccount()

                if (currentUser.error.code != 401) {
                    viewModel._errorDialogState.value = currentUser.error.describe(
                        viewModel.appContext
                    )
                } else {
                    viewModel.passwordInput.value = ""
                    viewModel.emailInput.value = user.uid ?: ""

                    viewModel._loginFailedEvents.send(Unit)
                    viewModel.refreshing.value = true
                }
            }
        }

        viewModel.authInterceptor.enabled = true
        viewModel._loadingState.value = false
        return
    }
}
