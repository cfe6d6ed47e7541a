/*
 * Uploads a non-blank token on the IO dispatcher, while a null or blank token only sets the token
 * error flag.
 */
package app.main.tasks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun MainViewModel.PostFirebaseToken(token: String?) {
    if (token.isNullOrBlank()) {
        Timber.w("")
        sharedPrefs.setTokenError(true)
        return
    }
    withContext(Dispatchers.IO) { PostFirebaseTokenCall(token) }
}
