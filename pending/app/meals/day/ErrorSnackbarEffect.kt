package app.meals.day

import androidx.compose.material3.SnackbarHostState

suspend fun ErrorSnackbarEffect(
    viewModel: MealsDayViewModel,
    snackbarHostState: SnackbarHostState
) {
    // Runs while the flow emits; event types other than MealDateHandler are ignored.
    viewModel.navigationEvents.collect { event ->
        when (
            event
        ) {
            is MealDateHandler -> {
                snackbarHostState.showSnackbar(
                    event.message
                )
            }
        }
    }
}
