package app.feed.answers

import P0.M7_2
import app.settings.ui.StringSuspendAction

/**
 * Suspends until refreshFlow completes or the calling coroutine is cancelled.
 */
suspend fun CommentAnswersViewModel.screenSheetEffect(snackbarHostState: M7_2) {
    refreshFlow.collect(StringSuspendAction(snackbarHostState, 2))
}
