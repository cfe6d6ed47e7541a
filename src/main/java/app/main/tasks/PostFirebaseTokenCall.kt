/*
 * Records in sharedPrefs whether the token upload failed, setting the error flag on ErrorState and
 * clearing it on ApiSuccess.
 */
package app.main.tasks

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun MainViewModel.PostFirebaseTokenCall(token: String) {
    when (val result = firebaseRepository.uploadFormData(token)) {
        is ErrorState -> sharedPrefs.setTokenError(true)
        is ApiSuccess -> sharedPrefs.setTokenError(false)
    }
}
