package app.result2

import app.main.tasks.MainViewModel
import app.navigation.AppNavigator

internal suspend fun updateCurrentUserCoroutine(
    viewModel: ActionViewModel,
    callback: AppNavigator,
    userSink: MainViewModel
) {
    val currentUser = viewModel.authState.state.value
    // With no current user, nothing is passed to userSink.
    if (currentUser != null) {
        val currentUser2 = currentUser.copy(null)
        if (currentUser2 != null) {
            userSink.onUserChanged(currentUser2)
        }
    }
    // Navigates up whether or not a user was updated.
    callback.navigateUp()
}
