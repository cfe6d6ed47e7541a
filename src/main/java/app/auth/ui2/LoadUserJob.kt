package app.auth.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthViewModel.LoadUserJob() {
    // The caller can stay on the main thread; RefreshAccountsJob runs on IO.
    withContext(Dispatchers.IO) {
        RefreshAccountsJob(this@LoadUserJob).run()
    }
}
