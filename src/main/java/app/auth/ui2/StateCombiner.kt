package app.auth.ui2

import auth.userdetails.CurrentUserDetails
import br.com.zenroza.joinin.core.model.auth.Account
import login.LoginInputs
import login.LoginState
import login.MultipleAccounts
import login.NoLogin
import login.SavedUsers

/**
 * Derives the login state from the current account, the accounts, the saved
 * sessions and the loading flag.
 */
internal class StateCombiner {
    /**
     * Branches are checked in order. Sessions with uuids [a, a] give SavedUsers, and [a, b] give
     * MultipleAccounts, because toSet keeps insertion order.
     */
    suspend operator fun invoke(
        accountState: Account?,
        accountsState: List<Account>?,
        sessionsState: List<CurrentUserDetails>?,
        isLoadingState: Boolean,
    ): LoginState =
        when {
            // Any null input yields NoLogin, even while loading.
            accountState == null || accountsState == null || sessionsState == null ->
                NoLogin

            // Loading takes precedence over the saved-session branches.
            sessionsState.isEmpty() || isLoadingState ->
                LoginInputs(accountState)

            // more than one distinct account among the saved sessions
            sessionsState.map { it.account.uuid }.toSet().let { distinct ->
                distinct.isNotEmpty() && distinct.last() != distinct.first()
            } -> MultipleAccounts(sessionsState)

            else -> SavedUsers(
                sessionsState.first().account,
                sessionsState
            )
        }
}
