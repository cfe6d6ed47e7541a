package app.main.tasks

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import kotlinx.coroutines.launch

/**
 * Written: MainViewModel.onUserChanged exists nowhere in the first commit. Its callers (the poll host's
 * load-user effect, and case 3 of app.attendance.AttendanceEventHandler) hand it a copy of the current
 * user with a pending flag cleared; it stores that copy as the signed account's current user, the way
 * RefreshUser stores a refreshed one. Signed out, nothing is stored. Java calls
 * OnUserChangedKt.onUserChanged(viewModel, user).
 */
fun MainViewModel.onUserChanged(user: CurrentUser) {
    viewModelScope.launch {
        val uuid = authSession.signedAccountFlow.value?.uuid ?: return@launch
        authSession.saveCurrentUser(user, uuid)
    }
}
