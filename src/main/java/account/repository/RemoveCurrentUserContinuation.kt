package account.repository

import androidx.room.withTransaction

internal class RemoveCurrentUserContinuation(
    private val repository: CurrentUserLocalSource
) {
    suspend operator fun invoke() {
        // Deletion and the active-account switch commit or roll back together.
        repository.database.withTransaction {
            RemoveCurrentUserInnerContinuation(repository).invoke()
        }
    }
}
