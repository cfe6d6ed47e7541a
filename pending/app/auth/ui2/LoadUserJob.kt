package app.auth.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthViewModel.LoadUserJob() {
    // The caller can stay on the main thread; refreshAccounts runs on IO.
    withContext(Dispatchers.IO) {
        refreshAccounts()
    }
}
