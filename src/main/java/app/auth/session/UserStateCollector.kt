/*
 * Stores the given user details and takes the account state from their user, so a null input
 * clears both states.
 */
package app.auth.session

import auth.userdetails.CurrentUserDetails
import kotlinx.coroutines.flow.update

class UserStateCollector(
    private val session: AccountSessionManager,
) {
    suspend fun collect(userState: CurrentUserDetails?) {
        session.currentUserState.update { userState }
        session.accountState.update { userState?.user }
    }
}
