/*
 * Collects the view model's meal actions for as long as the calling coroutine runs, and shows each
 * ProofMessageAction's message through ShowToast.
 */
package app.meals.day

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.scholarship.proof.ProofMessageAction

suspend fun ContextActionEffect(
    viewModel: MealsDayViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // collect never returns while the flow stays open; any other action type matches no branch and
    // is dropped.
    viewModel.mealActions.collect { action ->
        when (
            action
        ) {
            is ProofMessageAction -> {
                ShowToast(

                    snackbarHostState,
                    context,
                    action.message
                )
            }
        }
    }
}
