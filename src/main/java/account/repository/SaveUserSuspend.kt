package account.repository

import androidx.room.withTransaction
import br.com.zenroza.joinin.core.model.auth.CurrentUser

class SaveUserSuspend(
    private val repository: CurrentUserLocalSource,
    private val user: CurrentUser,
    private val accountUuid: String
) {
    /**
     * Lookup and insert share one Room transaction, so no other write can land between them.
     */
    public suspend operator fun invoke() {
        repository.database.withTransaction { SaveUserBlock(repository, user, accountUuid)() }
    }
}
