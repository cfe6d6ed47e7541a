/*
 * Ends the poll screen. When a session user exists, it passes a copy with hasPollsToVote cleared
 * to the main view model. It then returns true as the navigation result and navigates up, which
 * happens even with no user.
 */
package app.ui.poll

import app.main.tasks.MainViewModel
import app.main.tasks.onUserChanged
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import br.com.zenroza.joinin.core.model.auth.CurrentUser

class PollHostScreenLoadUser(
    private val viewModel: PollViewModel,
    private val loadingFlag: ResultBackNavigator<Boolean>,
    private val postLoad: DestinationsNavigator,
    private val userStore: MainViewModel,
) {
    operator fun invoke() {
        val value: CurrentUser? = viewModel.sessionToken.value as CurrentUser?
        if (value != null) {
            // Only hasPollsToVote is cleared; the rest of the user is kept as it is.
            userStore.onUserChanged(value.copy(hasPollsToVote = null))
        }
        loadingFlag.setResult(true)
        postLoad.navigateUp()
    }
}
