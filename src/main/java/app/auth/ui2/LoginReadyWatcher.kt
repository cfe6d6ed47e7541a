/*
 * With a saved and a signed account, launches LoadUserJob in scope, stores it as pendingJob for
 * logins to await, and waits.
 */
package app.auth.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AuthViewModel.LoginReadyWatcher(scope: CoroutineScope) {
    if (this.hasSavedAccount && this.signedAccount.value != null) {
        val job = scope.launch {
            LoadUserJob()
        }
        this.pendingJob = job
        job.join()
    }
}
