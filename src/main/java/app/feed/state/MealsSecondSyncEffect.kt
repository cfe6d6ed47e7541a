/*
 * Suspends while collecting the view model's actionFlow, and each emission goes to a
 * ProofMessageAction built from the snackbar host, the context and 14; this runs until the flow
 * completes or the coroutine is cancelled.
 */
package app.feed.state

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.scholarship.proof.ProofMessageAction

internal class MealsSecondSyncEffect(
    private val viewModel: MealViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
) {
    suspend operator fun invoke() {
        viewModel.actionFlow.collect(ProofMessageAction(snackbarHostState, context, 14))
    }
}
