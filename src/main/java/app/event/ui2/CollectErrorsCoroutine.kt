package app.event.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.collectLatest

suspend fun collectErrorsCoroutine(
    viewModel: EventFormViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // collectLatest cancels the snackbar still on screen when a newer error arrives.
    viewModel.formEventsFlow.collectLatest { value ->
        errorMessageCoroutine(value as app.state.ApiError, snackbarHostState, context)
    }
}
