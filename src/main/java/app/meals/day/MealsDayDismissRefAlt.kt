/*
 * Returns a reference to a local function that clears mutableActionError. It is not remembered
 * across recompositions.
 */
package app.meals.day

import androidx.compose.runtime.Composable

@Composable
internal fun ErrorStateDismissHandler(viewModel: MealViewModel): () -> Unit {
    fun dismiss() { viewModel.mutableActionError.value = null }
    return ::dismiss
}
