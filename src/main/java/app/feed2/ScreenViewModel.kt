package app.feed2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller: app.feed2.CommentMenuContent (variant 0, the post's comment input) runs
 * ScreenViewModel(viewModel, focusRequester, null) once as the input's LaunchedEffect; no first-commit file holds it.
 * A post opened to comment on it (the route's launchWithComment) puts the focus on the input.
 */
class ScreenViewModel(
    private val viewModel: FeedDetailViewModel,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.args.launchWithComment) focusRequester.requestFocus()
    }
}
