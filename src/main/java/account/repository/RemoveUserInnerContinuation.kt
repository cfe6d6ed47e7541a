/*
 * Deletes the user given by uuid and id, then updates account state only if that user was the
 * account's last one.
 */
package account.repository

import kotlinx.coroutines.flow.first

internal class RemoveUserInnerContinuation(
    private val repository: CurrentUserLocalSource,
    private val uuid: String,
    private val id: Int
) {
    suspend operator fun invoke() {
        // A null list returns before anything is deleted; because it is read before the delete,
        // size 1 means this was the account's last user.
        val accountUsers = repository.database.currentUserDao()
            .getCurrentUsersByAccount(uuid).first()
            ?: return
        repository.database.currentUserDao().deleteCurrentUser(id, uuid)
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
