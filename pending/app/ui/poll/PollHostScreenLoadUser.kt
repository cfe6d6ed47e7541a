package app.ui.poll

import app.main.tasks.MainViewModel
import app.navigation.BackNavigator
import app.navigation.observers.ResultSaver
import br.com.zenroza.joinin.core.model.auth.CurrentUser

class PollHostScreenLoadUser(
    private val viewModel: PollHostViewModel,
    private val loadingFlag: ResultSaver,
    private val postLoad: BackNavigator,
    private val userStore: MainViewModel,
) {
    /**
     * With no session user this skips the update but still saves the result and navigates back.
     */
    operator fun invoke() {
        val value: CurrentUser? = viewModel.sessionToken.value
        if (value != null) {
            // Only pendingPolls is cleared; the rest of the user is kept as it is.
            userStore.onUserChanged(value.copy(pendingPolls = null))
        }
        // The result is saved before navigating back, so it is already set when this screen is
        // left.
        loadingFlag.saveResult(true)
        postLoad.navigateBack()
    }
}
