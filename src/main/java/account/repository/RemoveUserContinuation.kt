package account.repository

import androidx.room.withTransaction

internal class RemoveUserContinuation(
    private val repository: CurrentUserLocalSource,
    private val uuid: String,
    private val id: Int
) {
    suspend operator fun invoke() {
        // Deletion and the active-account switch commit or roll back together.
        repository.database.withTransaction {
            RemoveUserInnerContinuation(repository, uuid, id).invoke()
        }
    }
}
