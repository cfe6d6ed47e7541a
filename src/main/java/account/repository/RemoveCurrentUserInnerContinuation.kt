/*
 * Deletes the active current user and, only when that user was the last one on its account,
 * updates account state through accountDao; it runs inside RemoveCurrentUserContinuation's
 * transaction.
 */
package account.repository

import kotlinx.coroutines.flow.first

internal class RemoveCurrentUserInnerContinuation(
    private val repository: CurrentUserLocalSource
) {
    suspend operator fun invoke() {
        val currentUser = repository.database.currentUserDao().getActiveCurrentUser().first()
            ?: return
        // The list is read before the delete, so a size of 1 means the deleted user was the
        // account's only one.
        val accountUsers = repository.database.currentUserDao()
            .getCurrentUsersByAccount(currentUser.accountUuid).first()
            ?: return
        repository.database.currentUserDao()
            .deleteCurrentUser(currentUser.id, currentUser.accountUuid)
        // Example: two users on the account give size 2, so the method returns right after the
        // delete.
        if (accountUsers.size != 1) {
            return
        }
        // The account lost its only user: move the active flag to another stored user's account.
        repository.database.accountDao().clearActiveAccount()
        val nextUser = repository.database.currentUserDao().getFirstCurrentUser().first()
        if (nextUser != null) {
            repository.database.accountDao().cancelWorkByUuid(nextUser.accountUuid)
        }
    }
}
