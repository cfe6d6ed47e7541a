package app.meals.day

import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun OpenLinkEffect(
    viewModel: MealViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // Only ProofMessageAction events are acted on, by showing their message; every other uiEvent
    // is ignored. (ProofMessageAction, named here in the first commit, is the R8 collector of this flow; the event
    // type is lost (nothing sends to MealViewModel.effects): String events, as the snackbar shows them.)
    viewModel.effects.collect { uiEvent ->
        when (
            uiEvent
        ) {
            is String -> {
                // Show the Toast
                ShowToast(
                    snackbarHostState,
                    context,
                    uiEvent
                )
            }
        }
    }
}
