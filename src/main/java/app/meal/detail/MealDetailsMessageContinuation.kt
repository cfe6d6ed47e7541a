/*
 * Collects the view model's events flow into a ProofMessageAction bound to this snackbar host and
 * context, suspending until collection ends.
 */
package app.meal.detail

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.scholarship.proof.ProofMessageAction

internal suspend fun mealDetailsMessage(
    viewModel: MealDetailViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // 7 selects the collector's branch
    viewModel.events.collect(ProofMessageAction(snackbarHostState, context, 7))
}
