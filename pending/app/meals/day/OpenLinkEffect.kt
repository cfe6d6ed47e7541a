package app.meals.day

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.scholarship.proof.ProofMessageAction

suspend fun OpenLinkEffect(
    viewModel: MealsDayViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // Only ProofMessageAction events are acted on, by showing their message; every other uiEvent
    // is ignored.
    viewModel.uiEvents.collect { uiEvent ->
        when (
            uiEvent
        ) {
            is ProofMessageAction -> {
                // Show the Toast
                ShowToast(
                    snackbarHostState,
                    context,
                    uiEvent.message
                )
            }
        }
    }
}
