package account.repository

import app.ui.compose4.StringActionLambda
import s5.a_2

internal class UpdateActiveUserAuthJob(
    private val repository: CurrentUserLocalSource,
    private val auth: String,
) {
    suspend fun run() {
        // Only auth is passed; no user id is given here.
        a_2.m(
            repository.database.currentUserDao().database,
            false,
            StringActionLambda(auth, 7),
        )
    }
}
