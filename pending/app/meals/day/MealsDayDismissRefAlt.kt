package app.meals.day

import androidx.compose.runtime.Composable

@Composable
internal fun ErrorStateDismissHandler(viewModel: MealsDayViewModel): () -> Unit {
    // Not remembered, so each recomposition returns a fresh function reference.
    fun dismiss() { viewModel.actionErrorState.value = null }
    return ::dismiss
}
