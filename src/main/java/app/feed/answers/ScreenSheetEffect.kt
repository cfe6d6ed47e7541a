/*
 * Collects refreshFlow, passing each string to a StringSuspendAction built from the snackbar host
 * state and 2.
 */
package app.feed.answers

import androidx.compose.material3.SnackbarHostState
import app.settings.ui.StringSuspendAction

suspend fun CommentAnswersViewModel.screenSheetEffect(snackbarHostState: SnackbarHostState) {
    refreshFlow.collect(StringSuspendAction(snackbarHostState, 2))
}
