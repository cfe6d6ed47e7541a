package account.repository

import app.account.LoginLayoutActionLambda
import s5.a_2

internal class SetSaveLoginActiveUserJob(
    private val repository: CurrentUserLocalSource,
    private val saveLoginActive: Boolean,
) {
    suspend fun run() {
        // Only saveLoginActive is passed in; the lambda runs on the current-user database.
        a_2.o(
            LoginLayoutActionLambda(saveLoginActive, 0),
            repository.database.currentUserDao().database,
            false,
            true,
        )
    }
}
