package app.meal.rating

import androidx.compose.material3.SnackbarHostState
import android.content.Context
import app.scholarship.proof.ProofMessageAction
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [MealDetailViewModel.actionFlow] with a [ProofMessageAction] bound to
 * [snackbarHostState] and [context].
 *
 * @property viewModel         The [MealDetailViewModel] whose action flow is collected.
 * @property snackbarHostState Host state handed to the collector.
 * @property context           The Android [Context] handed to the collector.
 */
internal class RateMealSnackbarContinuation(
    private val viewModel: MealDetailViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // One collector is built per invocation and handles every emitted action; 15 is passed
        // through unchanged.
        val action = ProofMessageAction(snackbarHostState, context, 15)
        // Suspends until the flow completes or the launching scope is cancelled.
        viewModel.actionFlow.collect(action)
    }
}
