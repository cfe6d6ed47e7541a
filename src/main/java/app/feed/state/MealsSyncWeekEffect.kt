/*
 * Suspends while collecting the view model's dateFlow, and each emission goes to a
 * ProofMessageAction built from the snackbar host, the context and 13; this runs until the flow
 * completes or the coroutine is cancelled.
 */
package app.feed.state

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.scholarship.proof.ProofMessageAction

internal class MealsSyncWeekEffect(
    private val viewModel: MealViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
) {
    suspend operator fun invoke() {
        viewModel.dateFlow.collect(ProofMessageAction(snackbarHostState, context, 13))
    }
}
