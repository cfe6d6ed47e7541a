package app.auth.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * AuthViewModel's start (written: the class exists nowhere; its body is LoginReadyWatcher's and
 * LoadUserJob's, in this view model's members). With a company account already stored, that company's
 * account list is refreshed first; the job is kept in pendingJob so that a login started meanwhile
 * waits for it.
 */
internal class StartupCoroutine(private val viewModel: AuthViewModel) {
    suspend operator fun invoke() {
        if (viewModel.hasSavedAccount && viewModel.signedAccount.value != null) {
            val job = viewModel.viewModelScope.launch {
                withContext(Dispatchers.IO) { RefreshAccountsJob(viewModel).run() }
            }
            viewModel.pendingJob = job
            job.join()
        }
    }
}
