/*
 * Refreshes the user from mainRepository, then saves it, resolves pending actions and reports
 * account counts; errors are only logged.
 */
package app.main.tasks

import app.state.ApiSuccess
import app.state.ErrorState
import timber.log.Timber

internal suspend fun MainViewModel.RefreshUser() {
    when (val result = mainRepository.refreshCache()) {
        is ApiSuccess -> {
            // With no signed-in account the refreshed user is discarded.
            val uuid = authSession.signedAccountFlow.value?.uuid ?: return
            val latestUser = result.data.user
            authSession.saveCurrentUser(latestUser, uuid)
            resolvePendingActions(latestUser)
            reportAccountCounts()
        }
        is ErrorState -> Timber.e("")
    }
}
