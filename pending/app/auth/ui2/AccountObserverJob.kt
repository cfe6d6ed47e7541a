/*
 * Runs AccountChangedJob per emitted account; collectLatest cancels an unfinished earlier run.
 */
package app.auth.ui2

import kotlinx.coroutines.flow.collectLatest

private suspend fun AuthViewModel.AccountObserverJob() {
    this.accountState.collectLatest { account -> AccountChangedJob(account) }
}
