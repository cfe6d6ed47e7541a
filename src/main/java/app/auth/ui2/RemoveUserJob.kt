package app.auth.ui2

import app.auth.AuthRepository2
import app.state.ApiSuccess
import app.state.ErrorState
import auth.userdetails.CurrentUserDetails
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber

/**
 * Removes a user from the saved-accounts store. If no account remains, emits
 * `splashEvents` to send the UI to the splash screen. Uses the loading flag.
 */
internal class RemoveUserJob(
    private val viewModel: AuthViewModel,
    private val credentials: CurrentUserDetails,
    ) {
    suspend fun run() {
        viewModel._loadingState.value = true
        viewModel.pendingJob?.join()

        // A null token, client id or uid is sent as an empty string.
        val updateLastAccessResult = (viewModel.authRepository as AuthRepository2).changeCredentials(
            credentials.token ?: "",
            credentials.clientId ?: "",
            credentials.uid ?: "",
        )

        // Both outcomes only log, so the user below is removed whatever the result
        // (saveAccountKey deletes the user's saved entry).
        when (updateLastAccessResult) {
            is ApiSuccess -> {
                Timber.Forest.e("")
            }

            is ErrorState ->{
                Timber.Forest.e("")
            }
        }

        with(viewModel) {
            authSession.saveAccountKey(
                id = credentials.user.id,
                key = credentials.account.uuid,
            )

            // Splash is emitted only when the flow ends without emitting; an emitted empty list
            // does not trigger it.
            if (authSession.observeAccounts().firstOrNull() == null) {
                _splashEvents.send(Unit)
            }
        }

        viewModel._loadingState.value = false
    }
}
