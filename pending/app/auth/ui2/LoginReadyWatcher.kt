package app.auth.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun AuthViewModel.LoginReadyWatcher(scope: CoroutineScope) {
    if (this.loadOnStart && this.accountState.value != null) {
        val job = scope.launch {
            LoadUserJob()
        }
        // Stored so login actions can join it before sending credentials.
        this.loadJob = job
        job.join()
    }
}
