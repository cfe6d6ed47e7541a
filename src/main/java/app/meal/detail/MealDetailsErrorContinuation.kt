/*
 * Collects the view model's effects flow into a ProofMessageAction bound to this snackbar host and
 * context, suspending until collection ends.
 */
package app.meal.detail

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.scholarship.proof.ProofMessageAction

internal suspend fun mealDetailsError(
    viewModel: MealDetailViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // 8 selects the collector's branch
    viewModel.effects.collect(ProofMessageAction(snackbarHostState, context, 8))
}
