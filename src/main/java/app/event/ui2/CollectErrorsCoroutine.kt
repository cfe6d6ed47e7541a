/*
 * Shows form errors as snackbars: collectErrorsCoroutine reads formEventsFlow, and
 * FormEventsEffect wraps it as a suspend block that ignores its scope and completion arguments.
 */
package app.event.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.collectLatest

suspend fun collectErrorsCoroutine(
    viewModel: EventFormViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // collectLatest cancels a snackbar still waiting on screen when a newer error arrives, so only
    // the latest stays; a value that is not an ApiError throws ClassCastException.
    viewModel.formEventsFlow.collectLatest { value ->
        errorMessageCoroutine(value as app.state.ApiError, snackbarHostState, context)
    }
}

/** The LaunchedEffect block ParticipantsScreenKt builds on formEventsFlow (new FormEventsEffect(viewModel, snackbarHostState, context, null)): runs collectErrorsCoroutine. */
class FormEventsEffect(
    private val viewModel: EventFormViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectErrorsCoroutine(viewModel, snackbarHostState, context)
}
