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

/**
 * The LaunchedEffect block MealsDayContent builds (new ErrorSnackbarEffect(viewModel, snackbarHostState, context, null)):
 * runs ErrorSnackbarEffect (the context the caller captures is not read by the first commit's body).
 */
class ErrorSnackbarEffect(
    private val viewModel: MealViewModel,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ErrorSnackbarEffect(viewModel, snackbarHostState)
}
