/*
 * Returns a callback that clears mutableActionError. remember keeps the same lambda across
 * recompositions until the viewModel instance changes.
 */
package app.meals.day

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun SetupErrorStateDismissHandler(viewModel: MealViewModel): () -> Unit {
    val onDismissAction = remember(viewModel) {
        fun() {
            viewModel.mutableActionError.value = null
        }
    }
    return onDismissAction
}
