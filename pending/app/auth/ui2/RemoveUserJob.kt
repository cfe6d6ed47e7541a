package app.auth.ui2

import app.state.ApiSuccess
import app.state.ErrorState
import auth.userdetails.CurrentUserDetails
import kotlinx.coroutines.flow.firstOrNull

/**
 * Removes a user from the saved-accounts store. If no account remains, emits
 * `splashEvents` to send the UI to the splash screen. Uses `isLoading`.
 */
internal class RemoveUserJob(
    private val viewModel: AuthViewModel,
    private val credentials: CurrentUserDetails,
    ) {
    suspend fun run() {
        viewModel.isLoading.value = true
        viewModel.splashFileUseCase()

        // A null token, client id or uid is sent as an empty string.
        val updateLastAccessResult = viewModel.authRepository.changeCredentials(
            credentials.token ?: "",
            credentials.clientId ?: "",
            credentials.uid ?: "",
        )

        // Both outcomes only log, so the account key below is saved whatever the result.
        when (updateLastAccessResult) {
            is ApiSuccess -> {
                logger.error()
            }

            is ErrorState ->{
                logger.error()
            }
        }

        with(viewModel) {
            authSession.saveAccountKey(
                userID = credentials.user.id,
                companySlug = credentials.account.uuid,
            )

            // Splash is emitted only when the flow ends without emitting; an emitted empty list
            // does not trigger it.
            if (authSession.accountRepository.observeAccounts().firstOrNull() == null) {
                splashEvents.emit(Unit)
            }
        }

        viewModel.isLoading.value = false
    }
}
