/*
 * Suspends while collecting the view model's refreshFlow into a ProofMessageAction built from the
 * snackbar host state, the context and 17, until the flow ends or is cancelled.
 */
package app.feed.ui3

import android.content.Context
import app.feed.FeedViewModel
import androidx.compose.material3.SnackbarHostState
import app.scholarship.proof.ProofMessageAction

internal class PollListContextTask(
    private val viewModel: FeedViewModel,
    private val state: SnackbarHostState,
    private val context: Context,
) {
    suspend fun run() {
        viewModel.refreshFlow.collect(ProofMessageAction(state, context, 17))
    }
}
