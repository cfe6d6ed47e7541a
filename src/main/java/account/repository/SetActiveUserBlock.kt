/*
 * Marks one user's active flag by first clearing the flag on all users, then setting it for this
 * user and account.
 */
package account.repository

class SetActiveUserBlock(
    private val repository: CurrentUserLocalSource,
    private val userId: Int,
    private val accountUuid: String,
    private val isActive: Boolean
) {
    public suspend operator fun invoke() {
        // The order matters, because clearing after the update would reset the flag just written.
        repository.database.currentUserDao().invalidateAllActiveUsers()
        repository.database.currentUserDao().updateActive(accountUuid, userId, isActive)
    }
}
