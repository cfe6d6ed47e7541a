/*
 * Overwrites the session's signed account state with the given account, null included, replacing
 * whatever value it held before.
 */
package app.auth.session

import br.com.zenroza.joinin.core.model.auth.Account
import kotlinx.coroutines.flow.update

class AccountStateCollector(
    private val session: AccountSessionManager,
) {
    suspend fun collect(account: Account?) {
        session.signedAccountState.update { account }
    }
}
