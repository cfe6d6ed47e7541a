/*
 * Reads the current user from the view model's auth state. If there is one, it passes a copy with
 * hasPendingTerms cleared to the main view model's onUserChanged. It navigates up whether or not a
 * user was found.
 */
package app.result2

import app.main.tasks.MainViewModel
import app.main.tasks.onUserChanged
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal suspend fun updateCurrentUserCoroutine(
    viewModel: ActionViewModel,
    callback: DestinationsNavigator,
    userSink: MainViewModel
) {
    val currentUser = viewModel.authState.value as br.com.zenroza.joinin.core.model.auth.CurrentUser?
    if (currentUser != null) {
        val currentUser2 = currentUser.copy(hasPendingTerms = null)
        if (currentUser2 != null) {
            userSink.onUserChanged(currentUser2)
        }
    }
    callback.navigateUp()
}
