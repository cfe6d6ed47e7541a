package app.meals.day

import androidx.compose.material3.SnackbarHostState

suspend fun ErrorSnackbarEffect(
    viewModel: MealViewModel,
    snackbarHostState: SnackbarHostState
) {
    // Runs while the flow emits; event types other than String are ignored (MealDateHandler, named here in the first
    // commit, is the R8 collector of this flow: its variant 1 shows each emitted String in the snackbar).
    viewModel.messages.collect { event ->
        when (
            event
        ) {
            is String -> {
                snackbarHostState.showSnackbar(
                    event
                )
            }
        }
    }
}
