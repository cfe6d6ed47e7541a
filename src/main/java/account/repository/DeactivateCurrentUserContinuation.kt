package account.repository

import androidx.room.withTransaction

internal class DeactivateCurrentUserContinuation(
    private val repository: CurrentUserLocalSource
) {
    suspend operator fun invoke() {
        // The read and the update or removal commit together.
        repository.database.withTransaction {
            DeactivateCurrentUserInnerContinuation(repository).invoke()
        }
    }
}
