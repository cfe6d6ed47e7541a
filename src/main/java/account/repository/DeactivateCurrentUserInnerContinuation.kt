/*
 * Reads the active current user once and changes it by its saveLogin flag, relying on
 * DeactivateCurrentUserContinuation for the surrounding transaction.
 */
package account.repository

import kotlinx.coroutines.flow.first

internal class DeactivateCurrentUserInnerContinuation(
    private val repository: CurrentUserLocalSource
) {
    suspend operator fun invoke() {
        // first() takes one emission and stops collecting; a null result means there is no active
        // user, and nothing is changed.
        val currentUser = repository.database.currentUserDao().getActiveCurrentUser().first()
        if (currentUser != null) {
            // A saved user is only marked inactive; any other user is removed.
            if (currentUser.saveLogin) {
                repository.database.currentUserDao()
                    .updateActive(currentUser.accountUuid, currentUser.id, false)
            } else {
                repository.saveCurrentUserToken(currentUser.id, currentUser.accountUuid)
            }
        }
    }
}
